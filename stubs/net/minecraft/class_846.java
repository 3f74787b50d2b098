// Stand-in for Minecraft's ChunkBuilder and its BuiltChunk.
package net.minecraft;

public class class_846 {
    public class class_851 {
    }
}
