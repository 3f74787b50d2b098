// Stand-in for Minecraft's LightingProvider.
package net.minecraft;

public class class_3568 {
}
