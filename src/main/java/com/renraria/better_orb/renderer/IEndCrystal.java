/*
 * Holds the animation state of one rising, shrinking crystal. Each tick call moves it up and
 * shrinks it, alternating between a running cycle and a one-tick reset. That reset re-rolls the
 * offset, speed, size and shrink rate from caller-supplied Random instances.
 */
package com.renraria.better_orb.renderer;

import java.util.Random;

public class IEndCrystal {
    public float height = 0;
    public float speed = 0.045f;
    public float size = 0.1F;
    public float shrinkRate = 0.0030303032F;
    public final float max;

    public boolean inCycle = true;
    public float x = 0;
    public float z = 0;

    public IEndCrystal(float max) {
        this.max = max;
    }

    // Rises and shrinks; once fully shrunk it is reset, and on the following tick re-randomized.
    public void tick(Random randomX, Random randomZ, Random randomSpeed, Random randomSize, Random randomShrink) {
        this.height = this.height + this.speed / 12;
        // At the defaults, size loses about 0.000303 per tick, so 0.1 reaches zero after roughly
        // 330 ticks.
        this.size = this.size - this.shrinkRate / 10;


        // The clamp makes size exactly 0, which the equality check below needs in order to end the
        // cycle.
        if (this.size < 0) {
            this.size = 0;
        }

        if (this.inCycle) {
            if (this.size == 0) {
                this.height = 0;
                this.speed = 0.045f;
                this.shrinkRate = 0.0030303032F;
                this.size = 0.1F;
                this.inCycle = false;
            }
        }
        else {
            this.x = randomX.nextFloat(-1.0F, 1.0F);
            this.z = randomZ.nextFloat(-1.1F, 1.1F);

            // Starting from the reset defaults, speed ends up in [0.045, 0.18). Size becomes about
            // [0.2, 0.6), and shrinkRate is 2 to 24 times the default.
            this.speed = this.speed * randomSpeed.nextFloat(1, 4);
            this.size = this.size + 0.1f;
            this.size = this.size * randomSize.nextFloat(1.0F, 3F);
            this.shrinkRate = this.shrinkRate * randomShrink.nextFloat(1.0F, 12F);
            this.shrinkRate = this.shrinkRate * 2;
            this.inCycle = true;
        }
    }
}
