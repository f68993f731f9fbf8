/*
 * Deferred register for the mod's two blocks. Each entry is a supplier, so the block objects exist
 * only after Swm registers BLOCKS. Items and the block entity type call get() on them inside their
 * own suppliers.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.block.*;
import mod.syconn.swm.features.lightsaber.block.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Constants.MOD_ID, Registries.f_256747_);

    public static final RegistrySupplier<LightsaberWorkbenchBlock> LIGHTSABER_WORKBENCH = BLOCKS.register("lightsaber_workbench", LightsaberWorkbenchBlock::new);
    public static final RegistrySupplier<HoloProjectorBlock> HOLO_PROJECTOR = BLOCKS.register("holo_projector", HoloProjectorBlock::new);
}
