package mod.syconn.swm.core;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import mod.syconn.swm.block.HoloProjectorBlock;
import mod.syconn.swm.features.lightsaber.block.LightsaberWorkbenchBlock;
import mod.syconn.swm.utils.Constants;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Constants.MOD_ID, Registries.f_256747_);

    public static final RegistrySupplier<LightsaberWorkbenchBlock> LIGHTSABER_WORKBENCH = BLOCKS.register("lightsaber_workbench", LightsaberWorkbenchBlock::new);
    public static final RegistrySupplier<HoloProjectorBlock> HOLO_PROJECTOR = BLOCKS.register("holo_projector", HoloProjectorBlock::new);
}
