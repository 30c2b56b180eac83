/*
 * Registers client-side sky effects for the invincible_inc:space dimension, and calls the space
 * leave or enter procedure when a player's dimension change starts or ends there. The effects
 * handler listens on the mod event bus, while the dimension-change listener is on the default
 * Forge bus.
 */
package net.mcreator.invincibleinc.world.dimension;

import net.mcreator.invincibleinc.procedures.SpacePlayerEntersDimensionProcedure;
import net.mcreator.invincibleinc.procedures.SpacePlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpaceDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class SpaceSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Clouds sit at height 192 with a normal sky, and both trailing flags are false.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Each channel factor rises linearly with sunHeight: at 1 all three are 1.0,
                    // and at 0 they drop to 0.06, 0.06 and 0.09, so dark colors keep a faint blue
                    // bias.
                    return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
                }

                @Override
                public boolean m_5781_(int camX, int camY) {
                    // Gives true for any camera position and ignores both coordinates.
                    return true;
                }
            };
            event.register(new ResourceLocation("invincible_inc:space"), customEffect);
        }
    }

    @SubscribeEvent
    public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
        Entity entity = event.getEntity();
        // The leave check runs before the enter check, so a change with both ends in space would
        // run leave and then enter.
        if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invincible_inc:space"))) {
            SpacePlayerLeavesDimensionProcedure.execute(entity);
        }
        if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("invincible_inc:space"))) {
            SpacePlayerEntersDimensionProcedure.execute(entity);
        }
    }
}
