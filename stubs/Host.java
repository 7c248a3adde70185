// The example host: it does NeoForge's part, constructing the mod and making a dragon egg's block entity.
import com.renraria.better_orb.BetterOrb;
import com.renraria.better_orb.renderer.EggBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

public class Host {
    public static void main(String[] args) {
        new BetterOrb(BusBuilder.builder().build());
        System.out.println(new EggBlockEntity(new BlockPos(0, 64, 0), new BlockState()));
    }
}
