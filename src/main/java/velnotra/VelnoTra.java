package velnotra;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; it does no setup, since the mixin does the work.
 */
public class VelnoTra implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Mod läuft, LeftClickMixin regelt alles
    }
}
