/*
 * JUnit checks that starting the mod lets a dragon egg with the mixin create an EggBlockEntity,
 * and that an IEndCrystal leaves its cycle after 331 ticks and starts a new, randomized one on the
 * next tick.
 */
package com.renraria.better_orb;

import static org.junit.Assert.*;

import com.renraria.better_orb.mixin.DragonEggBlockMixin;
import com.renraria.better_orb.renderer.EggBlockEntity;
import com.renraria.better_orb.renderer.IEndCrystal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BetterOrbTest {

    @Test
    public void startGivesThePlacedEggItsBlockEntity() {
        DragonEggBlockMixin egg = new DragonEggBlockMixin(new BlockBehaviour.Properties()) {};
        // The mod is constructed before the egg is asked for its block entity, so the registry has
        // been registered on a freshly built bus by then.
        new BetterOrb(BusBuilder.builder().build());
        assertTrue(egg.newBlockEntity(new BlockPos(0, 64, 0), new BlockState()) instanceof EggBlockEntity);
    }

    @Test
    public void orbResetsAfter331TicksThenReRandomizes() {
        IEndCrystal orb = new IEndCrystal(1);
        // The fixed seed makes every run draw the same numbers for the five random sources.
        Random random = new Random(7);
        for (int i = 0; i < 331; i++) {
            orb.tick(random, random, random, random, random);
        }
        assertFalse(orb.inCycle);
        assertEquals(0.1F, orb.size, 0);

        // This is tick 332, the first one after the reset.
        orb.tick(random, random, random, random, random);
        assertTrue(orb.inCycle);
        assertTrue(orb.size > 0.19F);
        assertTrue(orb.x >= -1 && orb.x < 1);
    }
}
