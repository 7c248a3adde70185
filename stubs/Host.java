// The example host: it does NeoForge's part and places a dragon egg.
import com.renraria.better_orb.BetterOrb;
import com.renraria.better_orb.mixin.DragonEggBlockMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

public class Host {
    public static void main(String[] args) {
        new BetterOrb(BusBuilder.builder().build());
        // The egg with the mixin merged in; the weaving is Mixin's launcher's, not run here.
        DragonEggBlockMixin egg = new DragonEggBlockMixin(new BlockBehaviour.Properties()) {};
        System.out.println(egg.newBlockEntity(new BlockPos(0, 64, 0), new BlockState()));
    }
}
