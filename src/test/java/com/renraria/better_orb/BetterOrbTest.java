package com.renraria.better_orb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renraria.better_orb.renderer.IEndCrystal;

import java.util.Random;

import org.junit.Test;

public class BetterOrbTest {

    @Test
    public void orbResetsAfter331TicksThenReRandomizes() {
        IEndCrystal orb = new IEndCrystal(1);
        Random random = new Random(7);
        for (int i = 0; i < 331; i++) {
            orb.tick(random, random, random, random, random);
        }
        assertFalse(orb.aBoolean);
        assertEquals(0.1F, orb.size, 0);

        orb.tick(random, random, random, random, random);
        assertTrue(orb.aBoolean);
        assertTrue(orb.size > 0.19F);
        assertTrue(orb.x >= -1 && orb.x < 1);
    }
}
