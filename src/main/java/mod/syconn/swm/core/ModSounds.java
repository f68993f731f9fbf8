/*
 * Deferred register of sound events for hologram buttons and lightsaber actions. Every constant
 * goes through the private helper, so each sound's registry name and its event location share the
 * same path in the mod namespace.
 */
package mod.syconn.swm.core;

import dev.architectury.registry.registries.*;

import mod.syconn.swm.utils.*;

import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Constants.MOD_ID, Registries.f_256840_);

    public static final RegistrySupplier<SoundEvent> HOLOGRAM_BUTTON1 = register("hologram_button1");
    public static final RegistrySupplier<SoundEvent> HOLOGRAM_BUTTON2 = register("hologram_button2");
    public static final RegistrySupplier<SoundEvent> HOLOGRAM_BUTTON3 = register("hologram_button3");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_CLASH = register("lightsaber_clash");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_DEFLECT = register("lightsaber_deflect");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_AMBIENT = register("lightsaber_ambient");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_THROWN = register("lightsaber_thrown");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_RETURN = register("lightsaber_return");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_IMPACT = register("lightsaber_impact");
    public static final RegistrySupplier<SoundEvent> LIGHTSABER_IMPACT2 = register("lightsaber_impact2");

    /**
     * The event is built from a single location. For example, "lightsaber_clash" is registered
     * under that name with event location swm:lightsaber_clash.
     */
    private static RegistrySupplier<SoundEvent> register(String name) { return SOUNDS.register(name, () -> SoundEvent.m_262824_(Constants.withId(name))); }
}
