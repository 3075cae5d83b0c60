// Stand-in for Minecraft's KeyBinding with KeyBindingAccessor applied.
package net.minecraft;

import velnotra.mixin.KeyBindingAccessor;

public class class_304 implements KeyBindingAccessor {
    int field_1661; // timesPressed
    public boolean pressed;

    /**
     * Fixed value here, whereas Minecraft returns the translation key of whatever key is bound.
     */
    public String method_1428() { // getBoundKeyTranslationKey
        return "key.mouse.left";
    }

    public void method_23481(boolean pressed) { // setPressed
        this.pressed = pressed;
    }

    public int getTimesPressed() {
        return field_1661;
    }

    public void setTimesPressed(int timesPressed) {
        field_1661 = timesPressed;
    }
}
