/*
 * Deferred register for three items. The two block items fetch their blocks from ModBlocks
 * suppliers inside their own suppliers, so a block is looked up only when its item is created. The
 * holo projector uses its own item class; the workbench uses a plain BlockItem.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.features.lightsaber.item.*;
import mod.syconn.swm.item.*;
import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Constants.MOD_ID, Registries.f_256913_);

    public static final RegistrySupplier<Item> LIGHTSABER = ITEMS.register("lightsaber", LightsaberItem::new);
    public static final RegistrySupplier<Item> HOLO_PROJECTOR = ITEMS.register("holo_projector", () -> new HoloProjectorItem(ModBlocks.HOLO_PROJECTOR.get(), new Item.Properties()));
    public static final RegistrySupplier<Item> LIGHTSABER_WORKBENCH = ITEMS.register("lightsaber_workbench", () -> new BlockItem(ModBlocks.LIGHTSABER_WORKBENCH.get(), new Item.Properties()));
}
