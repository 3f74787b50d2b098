// Stand-in for Minecraft's SimpleOption.
package net.minecraft;

public class class_7172<T> {
    /**
     * Ignores the value; Minecraft stores it.
     */
    public void method_41748(T value) {
    }
}
