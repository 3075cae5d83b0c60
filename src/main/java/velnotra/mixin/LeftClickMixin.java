package velnotra.mixin;

import net.minecraft.class_304;
import net.minecraft.class_310;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class) // MinecraftClient = class_310 in Intermediary
public class LeftClickMixin {

    /**
     * Counts consecutive calls with the button held; any release resets it to zero.
     */
    private int leftClickTicks = 0;
    /**
     * Calls 1–4 while held add no extra press; from call 5 on, each call adds one.
     */
    private static final int INITIAL_DELAY = 5;

    @Inject(method = "method_1508", at = @At("HEAD"))
    private void injectKeyboardRepeat(CallbackInfo ci) {
        class_310 client = class_310.method_1551(); // MinecraftClient.getInstance()
        if (client.field_1724 == null) return; // player null check

        class_304 attackKey = client.field_1690.field_1886; // attack key from the client options
        if (!attackKey.method_1428().equals("key.mouse.left")) return; // only when attack is bound to the left mouse button

        long window = client.method_22683().method_4490(); // client.method_22683() = getWindow() -> getHandle()
        boolean leftDown = GLFW.glfwGetMouseButton(window, GLFW.GLFW_MOUSE_BUTTON_LEFT) == GLFW.GLFW_PRESS;

        if (leftDown) {
            // Keeps the pressed state matched to the physical button on every call.
            attackKey.method_23481(true); // setPressed = method_23481
            leftClickTicks++;

            // after the initial delay, register an extra press every tick while held
            if (leftClickTicks >= INITIAL_DELAY) {
                KeyBindingAccessor accessor = (KeyBindingAccessor) attackKey;
                // Increments instead of setting, so presses already queued are kept.
                accessor.setTimesPressed(accessor.getTimesPressed() + 1);
            }
        } else {
            attackKey.method_23481(false);
            leftClickTicks = 0;
        }
    }
}
