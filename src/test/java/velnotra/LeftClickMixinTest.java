/*
 * Drives the client stub with real left-button presses from java.awt.Robot and checks the attack
 * count after a short hold and a longer one.
 */
package velnotra;

import java.awt.Robot;
import net.minecraft.class_310;
import org.junit.Test;

public class LeftClickMixinTest {
    @Test(timeout = 20000)
    public void holdingRepeatsAttacksFromTheFifthTick() throws Exception {
        class_310 client = new class_310();
        Robot robot = new Robot();
        robot.mouseMove(9, 9);
        // Holds 4 ticks, then 7, ticking till the mod sees each press and release.
        for (int held : new int[] {4, 7}) {
            // 1024 is InputEvent.BUTTON1_DOWN_MASK, the left button.
            robot.mousePress(1024);
            for (int i = 0; i < held; i++) {
                do client.tick(); while (!client.field_1690.field_1886.pressed);
            }
            robot.mouseRelease(1024);
            do client.tick(); while (client.field_1690.field_1886.pressed);
            // attacks is never reset, so the 4-tick hold must add none and the 7-tick hold all 3.
            org.junit.Assert.assertEquals(held == 4 ? 0 : 3, client.attacks);
        }
    }
}
