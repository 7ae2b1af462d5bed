// Stand-in for Minecraft's Identifier (class_2960).
package net.minecraft;

/**
 * Accepts any strings, unlike Minecraft's Identifier, which rejects invalid namespace and path
 * characters.
 */
public record class_2960(String namespace, String path) {
    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
