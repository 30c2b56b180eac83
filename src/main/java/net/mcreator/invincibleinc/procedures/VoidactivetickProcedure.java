/*
 * Applies the void effect from the client render loop and from direct calls. When a living entity
 * passes the m_21023_ check for THE_VOID_EFFECT, it gets a zero vector passed to m_20256_, 2
 * damage and two effects. When a player render event is present, the entity is also drawn with a
 * shadow-arms layer. The public overload passes a null event, so its calls skip the drawing step.
 */
package net.mcreator.invincibleinc.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.invincibleinc.client.model.Modelshadowarms;
import net.mcreator.invincibleinc.init.InvincibleIncModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the event bus for the client distribution only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class VoidactivetickProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null event casts to null, and the renderer check below relies on that for calls
		// through the public overload.
		RenderLivingEvent livingEvent = (RenderLivingEvent) event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		// A renderer context is built from the client singleton's dispatcher and resources; the
		// arms model below needs it.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dis,mc.m_91291_(),mc.m_91289_(),dis.m_234586_(),mc.m_91098_(),mc.m_167973_(),mc.f_91062_);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(InvincibleIncModMobEffects.THE_VOID_EFFECT.get())) {
			entity.m_20256_(new Vec3(0, 0, 0));
			// Only a render event carries a renderer to draw the arms with
			if (livingEvent != null && livingEvent.getRenderer() instanceof PlayerRenderer) {
				// A new renderer with the shadowarms texture and a model baked from
				// Modelshadowarms.LAYER_LOCATION is built on each call and drawn with the event's
				// pose stack, buffers, partial tick and light; the player cast runs only behind
				// the PlayerRenderer check.
				new KleidersPlayerRenderer(context, new ResourceLocation("invincible_inc:textures/entities/shadowarms.png"), new Modelshadowarms(context.m_174023_(Modelshadowarms.LAYER_LOCATION)))
						.render((AbstractClientPlayer) livingEvent.getEntity(), livingEvent.getEntity().m_146908_(), livingEvent.getPartialTick(), livingEvent.getPoseStack(), livingEvent.getMultiBufferSource(),
								livingEvent.getPackedLight());
			}
			// The damage type f_268493_ is looked up through the world's registry access, so this
			// step needs a non-null world.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
		}
	}
}
