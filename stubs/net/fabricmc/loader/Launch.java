// Stand-in for Fabric Loader and the game's launcher: runs the mod's entrypoints and mixins, then plays a little.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.irisshaders.iris.Iris;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_437;
import net.minecraft.class_634;
import net.minecraft.class_7923;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Launch {
    private static final Map<Class<?>, Object> MIXINS = new HashMap<>();
    private static JsonObject modJson;
    private static boolean started;

    public static Path gameDir() {
        return Path.of(System.getProperty("launch.gameDir", "run"));
    }

    public static synchronized void start() {
        if (started) return;
        started = true;
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        // Client entrypoints always run here; Fabric Loader runs them only in a client
        // environment.
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        // Mixins are applied here after every entrypoint has run; real Mixin changes target
        // classes as they load, before any entrypoint.
        for (JsonElement name : list(modJson(), "mixins")) {
            JsonObject config = readJson(name.getAsString());
            String pkg = config.get("package").getAsString();
            // A mixin config's server list is not read here, unlike Fabric Loader.
            for (String side : new String[] {"mixins", "client"}) {
                for (JsonElement mixin : list(config, side)) applyMixin(loadClass(pkg + "." + mixin.getAsString()));
            }
        }
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> instances = new ArrayList<>();
        for (JsonElement name : list(modJson().getAsJsonObject("entrypoints"), key)) {
            try {
                // Each entrypoint must be a plain class name here; Fabric Loader also accepts
                // field and method references and objects naming an adapter.
                instances.add(type.cast(loadClass(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return instances;
    }

    public static class_310 join(double y) {
        start();
        class_310 client = class_310.method_1551();
        client.joinWorld(y);
        PacketSender sender = new PacketSender() {};
        for (ClientPlayConnectionEvents.Join listener : ClientPlayConnectionEvents.JOIN.listeners()) {
            listener.onPlayReady(new class_634(), sender, client);
        }
        return client;
    }

    public static class_437 configScreen() {
        start();
        List<ModMenuApi> apis = entrypoints("modmenu", ModMenuApi.class);
        // Mod Menu passes the current screen as parent; this passes null.
        return apis.isEmpty() ? null : apis.get(0).getModConfigScreenFactory().create(null);
    }

    /** Runs the fabric-datagen entrypoints into dir; returns the files found there afterwards. */
    public static List<Path> datagen(Path dir) throws IOException {
        start();
        FabricDataGenerator generator = new FabricDataGenerator(dir);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(e -> e.onInitializeDataGenerator(generator));
        generator.run();
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> files = Files.walk(dir)) {
            return files.filter(Files::isRegularFile).map(dir::relativize).sorted().toList();
        }
    }

    public static void main(String[] args) throws IOException {
        start();
        if (args.length > 0 && args[0].equals("config")) {
            class_437 screen = configScreen();
            if (screen == null) {
                System.out.println("The mod has no config screen.");
                return;
            }
            System.out.println("Config screen \"" + screen.getTitle().getString() + "\"");
            if (screen instanceof AutoConfig.ConfigScreen s) s.getOptions().forEach(o -> System.out.println("  " + o));
            return;
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            if (args.length < 2) throw new IllegalArgumentException("usage: datagen DIR");
            Path dir = Path.of(args[1]);
            List<Path> files = datagen(dir);
            System.out.println("Data generated into " + dir + " (" + files.size() + " files):");
            files.forEach(f -> System.out.println("  " + f));
            return;
        }
        String[] ys = args.length == 0 ? new String[] {"64"} : args;
        class_310 client = join(Double.parseDouble(ys[0]));
        printRegistered();
        System.out.println("Joined a client world at y=" + ys[0]);
        int seen = printChat(client, 0);
        for (String y : ys) {
            client.field_1724.setPosition(0, Double.parseDouble(y), 0);
            client.tick();
            String pack = Iris.getCurrentPackName();
            System.out.println("Tick at y=" + y + ", shader pack: " + (pack.isEmpty() ? "(none)" : pack));
            seen = printChat(client, seen);
        }
    }

    private static void printRegistered() {
        System.out.println("Registered by the mod:");
        for (class_2378<?> registry : class_7923.all()) {
            String line = "  " + registry.getName() + ": " + registry.size();
            if (registry == class_7923.field_41178) {
                long blockItems = registry.getIds().stream().filter(id -> registry.get(id) instanceof class_1747).count();
                line += " (" + blockItems + " block items, " + (registry.size() - blockItems) + " other items)";
            }
            System.out.println(line);
        }
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            System.out.println("Item group " + id + " \"" + group.getDisplayName().getString() + "\", icon "
                    + itemId(group.getIcon()) + ", entries:");
            List<class_1799> entries = group.getEntries();
            for (int i = 0; i < entries.size(); i++) System.out.println("  " + (i + 1) + ". " + itemId(entries.get(i)));
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }

    private static int printChat(class_310 client, int seen) {
        List<class_2561> lines = client.getChatLines();
        for (int i = seen; i < lines.size(); i++) System.out.println("  [chat] " + lines.get(i).getString());
        return lines.size();
    }

    private static void applyMixin(Class<?> mixin) {
        Mixin annotation = mixin.getAnnotation(Mixin.class);
        if (annotation == null) throw new IllegalStateException(mixin.getName() + " has no @Mixin");
        // Only class_310 targets and tick TAIL injections are accepted here, and anything else
        // throws, where Mixin supports many targets and injection points.
        for (Class<?> target : annotation.value()) {
            if (target != class_310.class) throw new UnsupportedOperationException("Mixin target " + target.getName());
        }
        Map<Field, Field> shadows = new HashMap<>();
        for (Field field : mixin.getDeclaredFields()) {
            if (!field.isAnnotationPresent(Shadow.class)) continue;
            field.setAccessible(true);
            shadows.put(field, targetField(class_310.class, field.getName()));
        }
        for (Method handler : mixin.getDeclaredMethods()) {
            Inject inject = handler.getAnnotation(Inject.class);
            if (inject == null) continue;
            if (!List.of(inject.method()).equals(List.of("tick")) || inject.at().length != 1
                    || !inject.at()[0].value().equals("TAIL")) {
                throw new UnsupportedOperationException("Unsupported injection " + mixin.getName() + "." + handler.getName());
            }
            handler.setAccessible(true);
            class_310.method_1551().addTickTailHandler(client -> inject(mixin, shadows, handler, client));
        }
    }

    private static void inject(Class<?> mixin, Map<Field, Field> shadows, Method handler, Object target) {
        try {
            Object self = MIXINS.get(mixin);
            if (self == null) {
                Constructor<?> constructor = mixin.getDeclaredConstructor();
                constructor.setAccessible(true);
                self = constructor.newInstance();
                MIXINS.put(mixin, self);
            }
            for (Map.Entry<Field, Field> shadow : shadows.entrySet()) {
                // Shadow values are copied into a separate mixin instance before each call, so
                // writes to them never reach the target, unlike Mixin, whose code runs inside the
                // target.
                shadow.getKey().set(self, shadow.getValue().get(target));
            }
            handler.invoke(self, new CallbackInfo());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException r ? r : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field targetField(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalStateException("No field " + name + " in " + type.getName() + " to shadow");
    }

    private static Class<?> loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Class " + name + " not found", e);
        }
    }

    private static JsonObject modJson() {
        if (modJson == null) modJson = readJson("fabric.mod.json");
        return modJson;
    }

    private static JsonObject readJson(String resource) {
        InputStream in = Launch.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) throw new IllegalStateException(resource + " not found on the class path");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonArray list(JsonObject object, String key) {
        return object != null && object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
    }
}
