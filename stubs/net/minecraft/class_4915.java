// Stand-in for Minecraft's ItemModelGenerator (class_4915): writes nothing, the mod adds no item models.
package net.minecraft;

import java.nio.file.Path;

public class class_4915 {
    public class_4915(Path outputDir) {
    }
}
