/*
 * Mod entry point; its constructor registers BlockEntityTypes.REGISTRY on the mod event bus it
 * receives.
 */
package com.renraria.better_orb;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_orb")
public class BetterOrb {

    public BetterOrb(IEventBus modEventBus) {
        BlockEntityTypes.REGISTRY.register(modEventBus);
    }
}
