package mod.syconn.swm;

import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import dev.architectury.registry.client.keymappings.*;
import dev.architectury.registry.client.level.entity.*;
import java.util.*;
import mod.syconn.swm.client.screen.components.buttons.*;
import mod.syconn.swm.core.*;
import mod.syconn.swm.features.blaster.entity.*;
import mod.syconn.swm.features.lightsaber.blockentity.*;
import mod.syconn.swm.features.lightsaber.client.screen.*;
import mod.syconn.swm.features.lightsaber.data.*;
import mod.syconn.swm.features.lightsaber.entity.*;
import mod.syconn.swm.features.lightsaber.server.menu.*;
import mod.syconn.swm.features.lightsaber.sound.*;
import mod.syconn.swm.server.data.*;
import mod.syconn.swm.server.recipes.*;
import mod.syconn.swm.utils.*;
import mod.syconn.swm.utils.client.HologramData.HologramTag;
import mod.syconn.swm.utils.interfaces.IEquipmentItem.SWEquipmentSlot;
import mod.syconn.swm.utils.server.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.stats.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.common.*;
import org.junit.jupiter.api.*;

class SwmTest {
    static { new Swm(); }

    /**
     * Constructing a client also makes it the static instance that the stub channel and menu
     * registry read, so the newest client gets every packet.
     */
    final Minecraft client = new Minecraft();
    final ServerLevel level = client.m_91092_().m_129783_();
    /**
     * The player the client constructor spawned; the local player wraps it, so packets sent to it
     * reach this client.
     */
    final ServerPlayer player = level.m_6907_().get(0);
    final Item saberItem = ModItems.LIGHTSABER.get(), projectorItem = ModItems.HOLO_PROJECTOR.get();
    /**
     * The bench is placed at left and, as the tests show, also fills right, where its block entity
     * lives.
     */
    final BlockPos left = new BlockPos(0, 0, 2), right = new BlockPos(-1, 0, 2);

    /**
     * A key click needs two ticks: on the first the client listener reads the click and queues
     * work on the server, and on the second that work runs.
     */
    void tick(int ticks) { for (int i = 0; i < ticks; i++) client.tick(); }

    /**
     * Bumps the pending click count that the stub KeyMapping's m_90859_ counts down, so the
     * listeners see one click on the next tick.
     */
    void press(KeyMapping key, int ticks) { key.clickCount++; tick(ticks); }

    /**
     * Puts a new stack in the holder's main hand, toggled lit through LightsaberTag first when
     * asked, and returns that very stack so tests can check identity.
     */
    ItemStack hold(Player holder, Item item, boolean lit) {
        ItemStack stack = new ItemStack(item);
        if (lit) LightsaberTag.update(stack, LightsaberTag::toggle);
        holder.m_21008_(MAIN_HAND, stack);
        return stack;
    }

    <T extends Entity> T spawn(T entity, double y, double z) {
        // x is always 0, so every spawned entity sits on the z axis, in the path of the +z
        // launches.
        entity.m_20343_(0, y, z);
        level.m_7967_(entity);
        return entity;
    }

    ServerPlayer blocker() {
        ServerPlayer blocker = spawn(new ServerPlayer(level), 0, 3);
        // Yaw 180 faces toward lower z, so an attacker at lower z is in front and one at z=5 is
        // behind.
        blocker.m_146922_(180);
        hold(blocker, saberItem, true);
        blocker.m_6672_(MAIN_HAND);
        return blocker;
    }

    <T extends Entity> T launch(T projectile) { projectile.m_20256_(new Vec3(0, 0, 1)); return spawn(projectile, 1, 1); }

    /**
     * Right-clicks the block at pos with the main hand through its block state, as a hit on the
     * top face.
     */
    InteractionResult use(BlockPos pos) {
        return level.m_8055_(pos).m_60664_(level, player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
    }

    void placeWorkbench() {
        hold(player, ModItems.LIGHTSABER_WORKBENCH.get(), false).m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, left.m_121945_(Direction.DOWN), false)));
    }

    /**
     * Reads the gear container through the accessor interface that the last test checks players
     * implement; without it the cast throws.
     */
    SWGear gear(Player of) { return ((SWGear.SWGearAccess) of).swm$getSWGear(); }

    <T> List<T> all(Class<T> type) { return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList(); }

    /**
     * Sums every main-hand modifier amount for one attribute, so a stack with none gives 0.
     */
    double modifier(ItemStack stack, Attribute attribute) {
        return stack.m_41638_(EquipmentSlot.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
    }

    @Test
    void toggleKeyFlipsTheHeldLightsaber() {
        var saber = hold(player, saberItem, false);
        // The click is read and sent on the first tick, and the toggle runs on the server on the
        // second.
        press(ModKeys.TOGGLE_ITEM, 2);
        assertTrue(LightsaberTag.getOrCreate(saber).active);
    }

    @Test
    void throwKeyLaunchesTheHeldLightsaber() {
        hold(player, saberItem, false);
        press(ModKeys.THROW_LIGHTSABER, 2);
        // A z velocity above 1 shows the saber flew forward, and the hand is empty because the
        // thrown entity took the stack.
        assertTrue(all(ThrownLightsaberEntity.class).get(0).m_20184_().f_82481_ > 1);
        assertTrue(player.m_21205_().m_41619_());
    }

    @Test
    void thrownLightsaberHitsOthersReturnsToItsOwnerAndSavesItsState() {
        var target = spawn(new ServerPlayer(level), 0, 4);
        hold(player, saberItem, false);
        press(ModKeys.THROW_LIGHTSABER, 5);
        // The target 4 blocks ahead drops from 20 to 12, so the hit dealt 8, while the owner keeps
        // 20 through the return.
        assertEquals(12, target.m_21223_());
        assertInstanceOf(ThrownLightsaberSoundInstance.class, client.m_91106_().played.get(1));
        tick(60);
        assertSame(saberItem, player.m_21205_().m_41720_());
        assertEquals(20, player.m_21223_());
        assertTrue(level.sounds.containsAll(List.of(ModSounds.LIGHTSABER_IMPACT.get(), ModSounds.LIGHTSABER_RETURN.get())));
        // Persistence check: a lit saber thrown from z=10 is ticked once, saved and loaded into a
        // fresh entity, and a second save must match the first in every field.
        hold(player, saberItem, true);
        var thrown = spawn(new ThrownLightsaberEntity(level, player, MAIN_HAND), 0, 10);
        var loaded = new ThrownLightsaberEntity(ModEntities.THROWN_LIGHTSABER.get(), level);
        thrown.m_8119_();
        var saved = thrown.m_20240_(new CompoundTag());
        loaded.m_20258_(saved);
        assertTrue(saved.m_128471_("return"));
        assertEquals(saved, loaded.m_20240_(new CompoundTag()));
        assertEquals(8, LightsaberTag.getOrCreate(loaded.getItem()).transition);
    }

    @Test
    void quickSwapMovesTheSaberIntoTheGearSlotAndBackToAnOpenSlot() {
        var saber = hold(player, saberItem, false);
        // Reading the client player's gear shows the move also reached the client.
        press(ModKeys.QUICK_SWAP_LIGHTSABER, 2);
        assertSame(saberItem, gear(client.f_91074_).m_8020_(0).m_41720_());
        // With hotbar slots 0 to 8 full, the second swap finds no open slot, so the saber stays in
        // the gear slot.
        for (int i = 0; i < 9; i++) player.m_150109_().m_6836_(i, new ItemStack(projectorItem));
        press(ModKeys.QUICK_SWAP_LIGHTSABER, 2);
        assertSame(saber, gear(player).m_8020_(0));
        // With slot 0 cleared while slot 3 is selected, the saber returns to slot 0 and that slot
        // becomes selected.
        player.m_150109_().f_35977_ = 3;
        player.m_150109_().m_6836_(0, ItemStack.f_41583_);
        press(ModKeys.QUICK_SWAP_LIGHTSABER, 2);
        assertEquals(0, player.m_150109_().f_35977_);
        assertSame(saberItem, player.m_21205_().m_41720_());
        assertTrue(gear(client.f_91074_).m_7983_());
    }

    @Test
    void gearIsTickedAndSurvivesSaveAndLoad() {
        var projector = new ItemStack(projectorItem);
        // One tick lets the gear tick its item, which writes hologramData; saving and loading into
        // a new player must carry that tag over.
        gear(player).setItem(SWEquipmentSlot.LIGHTSABER, projector);
        tick(1);
        var loaded = new ServerPlayer(level);
        loaded.m_20258_(player.m_20240_(new CompoundTag()));
        assertNotNull(projector.m_41737_("hologramData"));
        assertEquals(projector.m_41737_("hologramData"), gear(loaded).m_8020_(0).m_41737_("hologramData"));
    }

    @Test
    void lightsaberBlocksOnlyWhenLitAndHumsWhileSelected() {
        var saber = hold(player, saberItem, false);
        // An unlit saber is not put into use and adds no modifiers; once lit it becomes the item
        // in use and its two modifier sums are 7 and -2.4.
        saber.m_41682_(level, player, MAIN_HAND);
        assertTrue(player.m_21211_().m_41619_());
        assertEquals(0, modifier(saber, Attributes.f_22281_));
        LightsaberTag.update(saber, LightsaberTag::toggle);
        saber.m_41682_(level, player, MAIN_HAND);
        assertSame(saber, player.m_21211_());
        assertEquals(7, modifier(saber, Attributes.f_22281_));
        assertEquals(-2.4, modifier(saber, Attributes.f_22283_));
        tick(2);
        assertEquals(6, LightsaberTag.getOrCreate(saber).transition);
        assertInstanceOf(LightsaberAmbientSoundInstance.class, client.m_91106_().playing.get(0));
    }

    @Test
    void litLightsaberBlocksAHitFromTheFrontButNotFromBehind() {
        var blocker = blocker();
        var type = Holder.m_205709_(new DamageType("hit", 0));
        hold(player, saberItem, true);
        // The main player is in front of the blocker, so hurt returns false and a clash plays,
        // while the stat and the hurt trigger are still updated.
        assertFalse(blocker.m_6469_(new DamageSource(type, player, player), 5));
        assertEquals(List.of(ModSounds.LIGHTSABER_CLASH.get()), level.sounds);
        assertEquals(50, blocker.stats.get(Stats.f_12932_));
        assertTrue(CriteriaTriggers.f_10574_.triggered > 0);
        // The same hit from a new player at z=5, behind the blocker, goes through.
        assertTrue(blocker.m_6469_(new DamageSource(type, spawn(new ServerPlayer(level), 0, 5), null), 5));
    }

    @Test
    void arrowHittingABlockingLightsaberIsDeflected() {
        var blocker = blocker();
        // The raw cast lets an anonymous arrow use the bolt's entity type; launched from z=1 it
        // reaches the blocker at z=3 and is gone within three ticks, dealing no damage and playing
        // only the deflect sound.
        var arrow = launch(new AbstractArrow((EntityType) ModEntities.BLASTER_BOLT.get(), level) {});
        tick(3);
        assertTrue(arrow.m_213877_());
        assertEquals(20, blocker.m_21223_());
        assertEquals(List.of(ModSounds.LIGHTSABER_DEFLECT.get()), level.sounds);
    }

    @Test
    void workbenchStoresTheSaberOpensItsMenusHandsTheSaberBackAndBreaksWhole() {
        placeWorkbench();
        player.m_20260_(true);
        // While m_20260_(true) holds, an empty hand on the bench passes, and a held saber is
        // stored at left and handed back at right as the same stack.
        assertEquals(InteractionResult.PASS, use(right));
        var saber = hold(player, saberItem, true);
        use(left);
        assertSame(saber, ((LightsaberWorkbenchBlockEntity) level.m_7702_(right)).getContainer().m_8020_(0));
        use(right);
        assertSame(saber, player.m_21205_());
        player.m_20260_(false);
        // Once cleared, using left twice and ticking opens the assembler menu on the client and
        // leaves the saber's transition at 7; using right shows the workbench screen once the
        // queued client task runs.
        use(left);
        use(left);
        tick(1);
        assertEquals(7, LightsaberTag.getOrCreate(saber).transition);
        assertInstanceOf(LightsaberAssemblerMenu.class, client.f_91074_.f_36096_);
        use(right);
        tick(1);
        assertInstanceOf(LightsaberWorkbenchMenu.class, ((LightsaberWorkbenchScreen<?>) client.f_91080_).m_6262_());
        level.m_46961_(left, true);
        assertTrue(level.m_8055_(right).m_60795_());
        assertSame(saberItem, all(ItemEntity.class).get(0).m_32055_().m_41720_());
    }

    @Test
    void workbenchMenusTakeOnlyLightsabersMoveStacksAndListRecipes() {
        // The recipe goes straight into the recipe manager, so the assembler menu lists exactly
        // one.
        level.m_7465_().recipes.add(new LightsaberRecipe());
        placeWorkbench();
        var bench = (LightsaberWorkbenchBlockEntity) level.m_7702_(right);
        // For each menu, with a saber in inventory slot 18, m_7648_ on menu slot 10 moves it into
        // the bench and on menu slot 0 takes it back out.
        for (var pos : List.of(right, left)) {
            use(pos);
            player.m_150109_().m_6836_(18, new ItemStack(saberItem));
            player.f_36096_.m_7648_(player, 10);
            assertTrue(bench.hasItem());
            player.f_36096_.m_7648_(player, 0);
            assertFalse(bench.hasItem());
        }
        assertEquals(1, ((LightsaberAssemblerMenu) player.f_36096_).getRecipes().size());
        // The last menu, opened at left, is the assembler, and its first slot rejects a projector.
        assertFalse(player.f_36096_.f_38839_.get(0).m_5857_(new ItemStack(projectorItem)));
    }

    @Test
    void blasterBoltFliesStraightHurtsWhatItHitsAndIsDrawn() {
        var target = spawn(new ServerPlayer(level), 0, 3);
        var bolt = launch(new BlasterBoltEntity(ModEntities.BLASTER_BOLT.get(), level));
        // Launched at z=1 with speed 1 along +z, the bolt hits the target at z=3 within four ticks
        // for 4 damage, is removed, and keeps y at 1, so it does not drop.
        tick(4);
        assertEquals(16, target.m_21223_());
        assertTrue(bolt.m_213877_());
        assertEquals(1, bolt.m_20186_());
        // Renders through the provider registered for the bolt type into a recording buffer, where
        // any vertex means something was drawn.
        var buffer = new MultiBufferSource.Recording();
        ((EntityRenderer) EntityRendererRegistry.PROVIDERS.get(ModEntities.BLASTER_BOLT).create(new EntityRendererProvider.Context(new ItemRenderer()))).m_7392_(bolt, 0, 0, new PoseStack(), buffer, 0);
        assertFalse(buffer.vertices.isEmpty());
    }

    @Test
    void holoProjectorScreenJoinsAndLeavesAHologramCall() {
        var projector = hold(player, projectorItem, false);
        projector.m_41682_(client.f_91073_, client.f_91074_, MAIN_HAND);
        // Both clicks hit the same point, 205,117: the first joins a call and stores the player's
        // UUID in the tag, and the second leaves it and clears the UUID.
        client.f_91080_.m_6375_(205, 117, 0);
        tick(2);
        assertEquals(player.m_20148_(), HologramTag.getOrCreate(projector).uuid);
        client.f_91080_.m_6375_(205, 117, 0);
        tick(2);
        assertNull(HologramTag.getOrCreate(projector).uuid);
    }

    @Test
    void toggleButtonTogglesUnlessLockedPlaysASoundAndDraws() {
        var pressed = new ArrayList<>();
        var button = new ToggleButton(0, 0, false, ToggleButton.Color.GREEN, pressed::add);
        button.m_6375_(1, 1, 0);
        button.setLocked(true);
        // The stub Button plays a sound for any click inside it, so the locked click makes a
        // second sound, while the callback runs once and the state flips once, from false to true.
        button.m_6375_(1, 1, 0);
        assertTrue(button.active());
        assertEquals(1, pressed.size());
        assertEquals(2, client.m_91106_().played.size());
        var graphics = new GuiGraphics();
        button.m_88315_(graphics, 1, 1, 0);
        assertEquals(new GuiGraphics.Blit(Constants.withId("textures/gui/hologram_screen.png"), 0, 0, 40, 50, 22, 12), graphics.blits.get(0));
    }

    @Test
    void syncedDataIsSentOnJoinAndAFailedReadClosesTheConnection() {
        var read = new ArrayList<>();
        // readData returns false after recording the value, which counts as a failed read. The new
        // client's join listeners queue the packet on it, and one tick delivers 7 and closes its
        // connection.
        SyncedResourceManager.register(Constants.withId("test"), new SyncedResourceManager.ISyncedData() {
            public void writeData(FriendlyByteBuf buf) { buf.writeInt(7); }
            public boolean readData(FriendlyByteBuf buf) { return !read.add(buf.readInt()); }
        });
        var joined = new Minecraft();
        joined.tick();
        assertEquals(List.of(7), read);
        assertEquals("Connection closed - [swm] failed to load test", joined.f_91074_.f_108617_.m_104910_().m_129541_().getString());
    }

    @Test
    void modStartRegistersEverythingAndAppliesTheMixins() {
        assertEquals("swm", Swm.class.getAnnotation(Mod.class).value());
        // Entry counts per registry in creation order; adding or removing any registered object
        // changes this list.
        assertEquals(List.of(2, 3, 1, 2, 2, 1, 10), Registry.ALL.values().stream().map(registry -> registry.entries.size()).toList());
        assertEquals(3, KeyMappingRegistry.MAPPINGS.size());
        assertEquals(2, EntityRendererRegistry.PROVIDERS.size());
        assertInstanceOf(SWGear.SWGearAccess.class, player);
    }
}
