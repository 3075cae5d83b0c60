/*
 * Exposes a key binding's press-counter field through a getter and setter, letting mixins read it
 * and add extra presses.
 */
package velnotra.mixin;

import net.minecraft.class_304;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_304.class)  // KeyBinding = class_304 in Intermediary
public interface KeyBindingAccessor {
    @Accessor("field_1661") // timesPressed in Intermediary
    int getTimesPressed();

    @Accessor("field_1661")
    void setTimesPressed(int timesPressed);
}
