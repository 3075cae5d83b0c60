// Stand-in for Minecraft's MinecraftClient with LeftClickMixin merged in.
package net.minecraft;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import velnotra.mixin.LeftClickMixin;

public class class_310 extends LeftClickMixin {
    private static class_310 instance;
    public class_746 field_1724 = new class_746(); // player
    public final class_315 field_1690 = new class_315(); // options
    private final class_1041 window = new class_1041();
    public int attacks;

    {
        instance = this;
    }

    public static class_310 method_1551() { // getInstance
        return instance;
    }

    public class_1041 method_22683() { // getWindow
        return window;
    }

    // Polls GLFW, then handleInputEvents (method_1508), mixin first.
    public void tick() throws Exception {
        org.lwjgl.glfw.GLFW.glfwPollEvents();
        java.lang.reflect.Method handler = LeftClickMixin.class.getDeclaredMethod("injectKeyboardRepeat", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(this, new CallbackInfo("method_1508", false));
        // This stub only counts and prints each consumed press, whereas Minecraft's input handling
        // performs an attack for each one.
        for (class_304 attackKey = field_1690.field_1886; attackKey.field_1661 > 0; attackKey.field_1661--) {
            System.out.println("attack " + ++attacks);
        }
    }

    public static void main(String[] args) throws Exception {
        new velnotra.VelnoTra().onInitializeClient();
        class_310 client = new class_310();
        while (true) {
            client.tick();
            Thread.sleep(50);
        }
    }
}
