// Stand-in for Minecraft's model predicate provider type.
package net.minecraft;

public interface class_6395 {
}
