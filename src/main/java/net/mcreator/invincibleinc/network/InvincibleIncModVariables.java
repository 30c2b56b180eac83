/*
 * Keeps a large per-player record of strings, flags and numbers as a Forge capability, saves it
 * with the player and mirrors it from the server to clients. PlayerVariablesProvider attaches one
 * PlayerVariables to each non-fake Player and hands its writeNBT and readNBT to Forge for saving
 * and loading. On login, respawn, dimension change and cloning, the handlers call
 * syncPlayerVariables for each entity in a list, which sends a PlayerVariablesSyncMessage to a
 * whole dimension. The message travels as an NBT compound followed by an int, and the client
 * handler copies its fields into that entity's local copy. clonePlayer decides which fields
 * survive death.
 */
package net.mcreator.invincibleinc.network;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.mcreator.invincibleinc.InvincibleIncMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed to the mod event bus, so only the static subscriber methods of this outer class (the
 * two init overloads and registerMessage) receive events here. The nested EventBusVariableHandlers
 * and PlayerVariablesProvider carry their own annotation without a bus argument, which puts them
 * on the default Forge game bus where player and attach events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvincibleIncModVariables {
	/**
	 * Holds the two-character text of a pair of double quotes, the same text that several String
	 * fields of PlayerVariables start with. The field initializers repeat their own literal
	 * instead of reading this field, so assigning a new value here does not change those defaults
	 * or anything already saved.
	 */
	public static String unsetValue = "\"\"";

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with the channel behind addNetworkMessage: buffer is the
		// encoder, the constructor taking a FriendlyByteBuf is the decoder, and handler applies a
		// received message. Encoder and decoder must agree on the order of what they write and
		// read, which is the NBT compound first and the target int second.
		InvincibleIncMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering PlayerVariables here is what turns the Capability instance obtained through
		// the CapabilityToken into a registered capability; the token lookup at
		// PLAYER_VARIABLES_CAPABILITY only names the type and does not register anything by
		// itself.
		event.register(PlayerVariables.class);
	}

	/**
	 * Every handler in this class ends with the same server-side broadcast loop, so after login,
	 * respawn, a dimension change or a clone, clients receive the current records again instead of
	 * keeping whatever they last saw.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Syncs each entity in the list from m_6907_, not only the player who joined. Each sync is
		 * a separate message sent to a whole dimension, so with three ServerPlayer entries the
		 * server sends three messages, every player in each destination dimension receives all
		 * three records, and the joining client thereby also learns the records of the others.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The loop and the sends inside syncPlayerVariables run only when m_5776_ on the
			// player's m_9236_ result is false; where it returns true nothing is sent and nothing
			// is changed.
			if (!event.getEntity().m_9236_().m_5776_()) {
				// Iterates over an ArrayList copy instead of the list itself, so the loop is not
				// disturbed if the underlying list changes while messages are built. An entity
				// without the capability gets a fresh PlayerVariables from orElse, which would
				// send initializer defaults, and entries that are not a ServerPlayer send nothing
				// because syncPlayerVariables checks the type first.
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Respawning produces a new player entity, so this handler reruns the same broadcast loop
		 * as on login and sends the records again, including the values clonePlayer copied into
		 * the new entity.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * syncPlayerVariables picks its target dimension from the entity's current m_9236_ each
		 * time it is called, so after a change of dimension the records are broadcast from
		 * whatever m_9236_ returns when this event fires, reaching the players there.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}

		/**
		 * Fills the new player entity's PlayerVariables from the old one's. The first block copies
		 * fields on every clone; the second block, under the isWasDeath check, copies the rest
		 * only when the clone was not caused by death, such as returning from the End. On death
		 * the second group keeps the new instance's values: atomicblastcount of 1.0 before dying
		 * comes back as 3.0 from a freshly created PlayerVariables, while level 5.0 stays 5.0
		 * because level is in the first block.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called before the capability lookup on the old entity. If the lookup still finds
			// nothing, orElse hands back a new PlayerVariables, and the first block then copies
			// initializer defaults over the clone's progress fields instead of the player's real
			// values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// The instance returned is the one held by the new entity's provider, so assigning its
			// fields directly changes what that entity saves and syncs; no write-back step
			// follows. If the new entity lacks the capability, the assignments land on a detached
			// object and are discarded.
			PlayerVariables clone = event.getEntity().getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PlayerVariables());
			// Fields assigned in this unconditional block survive death. A field added to
			// PlayerVariables must also be listed here or in the non-death block, otherwise it
			// falls back to the new instance's initializer value on every clone, including trips
			// that are not deaths.
			clone.ability1 = original.ability1;
			clone.ability2 = original.ability2;
			clone.ability3 = original.ability3;
			clone.ability4 = original.ability4;
			clone.ability5 = original.ability5;
			clone.ability6 = original.ability6;
			clone.ability7 = original.ability7;
			clone.abilityequip = original.abilityequip;
			clone.abilityunlocked = original.abilityunlocked;
			clone.AdaptationUNLOCKED = original.AdaptationUNLOCKED;
			clone.age = original.age;
			clone.ageticks = original.ageticks;
			clone.alias = original.alias;
			clone.atomicblastUNLOCKED = original.atomicblastUNLOCKED;
			clone.atomicfieldunlocked = original.atomicfieldunlocked;
			clone.atomicjavelinunlocked = original.atomicjavelinunlocked;
			clone.AtomicManipflightUNLOCKED = original.AtomicManipflightUNLOCKED;
			clone.atomicshieldunlocked = original.atomicshieldunlocked;
			clone.atomicsliceUnlocked = original.atomicsliceUnlocked;
			clone.BerserkerUNLOCKED = original.BerserkerUNLOCKED;
			clone.bloodclotunlocked = original.bloodclotunlocked;
			clone.BloodWaveUnlocked = original.BloodWaveUnlocked;
			// The checkpoint1 pair, the checkpoint2 triple, checkpointX through CheckpointZ and
			// every CP3 to CP10 coordinate sit in this always-copied block, so stored checkpoint
			// positions are kept across death while checkpointequip, checkpoint and checkpointsCD
			// are in the death-reset block.
			clone.checkpoint1x = original.checkpoint1x;
			clone.checkpoint1y = original.checkpoint1y;
			clone.checkpoint2X = original.checkpoint2X;
			clone.checkpoint2Y = original.checkpoint2Y;
			clone.Checkpoint2Z = original.Checkpoint2Z;
			clone.checkpointsunlocked = original.checkpointsunlocked;
			clone.checkpointX = original.checkpointX;
			clone.CheckpointY = original.CheckpointY;
			// checkpointz and CheckpointZ are two separate fields whose names differ only in case;
			// each is copied, saved and synced on its own, so an edit aimed at one leaves the
			// other unchanged.
			clone.checkpointz = original.checkpointz;
			clone.CheckpointZ = original.CheckpointZ;
			clone.coldshoulderUnlocked = original.coldshoulderUnlocked;
			clone.coordsunlocked = original.coordsunlocked;
			clone.coordsX = original.coordsX;
			clone.CoordsY = original.CoordsY;
			clone.CoordsZ = original.CoordsZ;
			clone.CP10X = original.CP10X;
			clone.CP10Y = original.CP10Y;
			clone.CP10Z = original.CP10Z;
			clone.CP3X = original.CP3X;
			clone.CP3Y = original.CP3Y;
			clone.CP3Z = original.CP3Z;
			clone.CP4X = original.CP4X;
			clone.CP4Y = original.CP4Y;
			clone.CP4Z = original.CP4Z;
			clone.CP5X = original.CP5X;
			clone.CP5Y = original.CP5Y;
			clone.CP5Z = original.CP5Z;
			clone.CP6X = original.CP6X;
			clone.CP6Y = original.CP6Y;
			clone.CP6Z = original.CP6Z;
			clone.CP7X = original.CP7X;
			clone.CP7Y = original.CP7Y;
			clone.CP7Z = original.CP7Z;
			clone.CP8X = original.CP8X;
			clone.CP8Y = original.CP8Y;
			clone.CP8Z = original.CP8Z;
			clone.CP9X = original.CP9X;
			clone.CP9Y = original.CP9Y;
			clone.CP9Z = original.CP9Z;
			clone.custompower = original.custompower;
			clone.darknessempowermentUNLOCKED = original.darknessempowermentUNLOCKED;
			// Each stat group is kept across death here with its xp and xpcap fields: defense,
			// health, mastery, speed and strength. The matching currentdef, currentheal and
			// currentstr, together with defADD and strADD, are in the death-reset block instead.
			clone.defense = original.defense;
			clone.deffensexp = original.deffensexp;
			clone.deffensexpcap = original.deffensexpcap;
			clone.dieunlocked = original.dieunlocked;
			clone.dimensionaltravelUnlocked = original.dimensionaltravelUnlocked;
			clone.DNAwarpUNLOCKED = original.DNAwarpUNLOCKED;
			clone.dontmoveUNLOCKED = original.dontmoveUNLOCKED;
			clone.electriccurrentUnlocked = original.electriccurrentUnlocked;
			clone.ElectricdischargeUnlcoked = original.ElectricdischargeUnlcoked;
			clone.EnergyManipUNLOCKED = original.EnergyManipUNLOCKED;
			clone.expansionUnlocked = original.expansionUnlocked;
			clone.facecrushunlocked = original.facecrushunlocked;
			clone.firsttimejoin = original.firsttimejoin;
			clone.flightpassive = original.flightpassive;
			clone.flightpassiveunlocked = original.flightpassiveunlocked;
			clone.flightpowerunlocked = original.flightpowerunlocked;
			clone.flightspeed = original.flightspeed;
			clone.flightspeedmax = original.flightspeedmax;
			clone.flightstyle = original.flightstyle;
			clone.flightunlcoked = original.flightunlcoked;
			clone.freezingauraUnlocked = original.freezingauraUnlocked;
			clone.frigedstormUnlocked = original.frigedstormUnlocked;
			clone.Genes = original.Genes;
			clone.gibletmakerunlocked = original.gibletmakerunlocked;
			clone.groupinvited = original.groupinvited;
			clone.groupmembers = original.groupmembers;
			clone.groupranks = original.groupranks;
			clone.health = original.health;
			clone.healthxp = original.healthxp;
			clone.healthxpcap = original.healthxpcap;
			clone.HOOKX = original.HOOKX;
			clone.HOOKY = original.HOOKY;
			clone.HOOKZ = original.HOOKZ;
			clone.hurtUNLOCKED = original.hurtUNLOCKED;
			clone.iceballunlocked = original.iceballunlocked;
			clone.IceclonesUnlocked = original.IceclonesUnlocked;
			clone.IcekickUNLOCKED = original.IcekickUNLOCKED;
			clone.iceslideunlocked = original.iceslideunlocked;
			clone.impalementUnlcoked = original.impalementUnlcoked;
			clone.intel = original.intel;
			clone.Invinciblerushunlcoked = original.Invinciblerushunlcoked;
			clone.isaidnoCD = original.isaidnoCD;
			clone.isaidnounlocked = original.isaidnounlocked;
			clone.level = original.level;
			clone.limiterdefe = original.limiterdefe;
			clone.limiterhealth = original.limiterhealth;
			clone.limiterspee = original.limiterspee;
			clone.limiterstre = original.limiterstre;
			clone.lockscreen = original.lockscreen;
			clone.mastery = original.mastery;
			clone.masteryskillpoints = original.masteryskillpoints;
			clone.masteryxp = original.masteryxp;
			clone.masteryxpcap = original.masteryxpcap;
			clone.mindcontrolUNLOCKED = original.mindcontrolUNLOCKED;
			clone.monstercurse = original.monstercurse;
			clone.monstercursefullturnunlcoked = original.monstercursefullturnunlcoked;
			clone.monstercursepartialturnunlocked = original.monstercursepartialturnunlocked;
			clone.moonstercursecure = original.moonstercursecure;
			clone.name = original.name;
			clone.omnadolevel = original.omnadolevel;
			clone.omnadounlocked = original.omnadounlocked;
			clone.organicwebbingUNLOCKED = original.organicwebbingUNLOCKED;
			clone.partialturncount = original.partialturncount;
			clone.PersonalRealityUNLOCKED = original.PersonalRealityUNLOCKED;
			clone.playername = original.playername;
			clone.playerturn = original.playerturn;
			clone.power = original.power;
			clone.POWEREDOFF = original.POWEREDOFF;
			clone.POWEREDON = original.POWEREDON;
			clone.powerpassive1 = original.powerpassive1;
			clone.powerpassives1 = original.powerpassives1;
			clone.powerplexunlocked = original.powerplexunlocked;
			clone.punishunlock2 = original.punishunlock2;
			clone.punishunlocked = original.punishunlocked;
			clone.race = original.race;
			clone.racepassive1 = original.racepassive1;
			clone.racepassive2 = original.racepassive2;
			clone.racepassive3 = original.racepassive3;
			// rank, race, the three racepassive flags, and both subrace and subRace are kept
			// across death; subrace and subRace differ only by case, are separate fields with
			// different initializer literals, and are copied independently.
			clone.rank = original.rank;
			clone.reactiveadaptationcooldown = original.reactiveadaptationcooldown;
			clone.realityarpFlightUNLOCKED = original.realityarpFlightUNLOCKED;
			clone.regeneration = original.regeneration;
			clone.reshapeUNLOCKED = original.reshapeUNLOCKED;
			clone.robotcallunlocked = original.robotcallunlocked;
			clone.roboticbeamunlocked = original.roboticbeamunlocked;
			clone.robotscallnumber = original.robotscallnumber;
			clone.selfdupeUNLCOKED = original.selfdupeUNLCOKED;
			clone.Shadow = original.Shadow;
			clone.shadowdomeunlocked = original.shadowdomeunlocked;
			clone.shadowformUNLCOKED = original.shadowformUNLCOKED;
			clone.shadowmonsterstamed = original.shadowmonsterstamed;
			clone.shadowmonstersUnlocked = original.shadowmonstersUnlocked;
			clone.shadowstepunlocked = original.shadowstepunlocked;
			clone.shadowverseUnlocked = original.shadowverseUnlocked;
			clone.shrinkunlcoked = original.shrinkunlcoked;
			clone.sizealtUNLOCKED = original.sizealtUNLOCKED;
			// skillpoints and masteryskillpoints are kept across death, as are the ability1 to
			// ability7 slot strings and abilityequip at the top of this block, so a player's
			// chosen abilities and unspent points are not reset by dying.
			clone.skillpoints = original.skillpoints;
			clone.sleepUNLOCKED = original.sleepUNLOCKED;
			clone.slicingbllodUnlocked = original.slicingbllodUnlocked;
			clone.slowtimeunlocked = original.slowtimeunlocked;
			clone.sneakingshadowunlcoked = original.sneakingshadowunlcoked;
			clone.sonicclaplevel = original.sonicclaplevel;
			clone.sonicclapunlocked = original.sonicclapunlocked;
			clone.SpacialTravelUNLOCKED = original.SpacialTravelUNLOCKED;
			clone.speed = original.speed;
			clone.speedxp = original.speedxp;
			clone.speedxpcap = original.speedxpcap;
			clone.spiderkickUNLOCKED = original.spiderkickUNLOCKED;
			clone.stamina = original.stamina;
			clone.staticblastUnlocked = original.staticblastUnlocked;
			clone.StaticCoffinUnlocked = original.StaticCoffinUnlocked;
			clone.stoneshellUnlcoked = original.stoneshellUnlcoked;
			clone.strength = original.strength;
			clone.strengthxp = original.strengthxp;
			clone.strengthxpcap = original.strengthxpcap;
			clone.stretchpunchUNLOCKED = original.stretchpunchUNLOCKED;
			clone.subrace = original.subrace;
			clone.subRace = original.subRace;
			clone.superspeedunlocked = original.superspeedunlocked;
			clone.SWING = original.SWING;
			clone.team_group = original.team_group;
			clone.TelekinesisUNLOCKED = original.TelekinesisUNLOCKED;
			clone.teleportationunlocked = original.teleportationunlocked;
			// teleportdistancemax is kept on every clone, while teleportdistance is in the
			// non-death block; after a death the new instance's teleportdistance is its
			// initializer value of 10.0 whatever the old player had.
			clone.teleportdistancemax = original.teleportdistancemax;
			clone.thraggedunlocked = original.thraggedunlocked;
			clone.thraxanfirst10 = original.thraxanfirst10;
			clone.thraxanvfirst10 = original.thraxanvfirst10;
			clone.tickspassedage = original.tickspassedage;
			clone.totalstats = original.totalstats;
			clone.trails = original.trails;
			clone.truedef = original.truedef;
			clone.truehealth = original.truehealth;
			clone.truemastery = original.truemastery;
			clone.truespe = original.truespe;
			clone.truestr = original.truestr;
			clone.viltrumiteagenumber = original.viltrumiteagenumber;
			clone.viltrumiteassultunlocked = original.viltrumiteassultunlocked;
			clone.viltrumitelevel = original.viltrumitelevel;
			clone.voidUnlocked = original.voidUnlocked;
			clone.WebN = original.WebN;
			clone.WebX = original.WebX;
			clone.WebY = original.WebY;
			clone.WebZ = original.WebZ;
			clone.workoutkey = original.workoutkey;
			clone.xp = original.xp;
			clone.xpcap = original.xpcap;
			// isWasDeath is true when the clone follows a death, and then this block is skipped,
			// so cooldown flags, active flags, tick counters and the coordinate fields here keep
			// the new instance's values. On any other clone they all carry over, so an ability
			// that was on cooldown stays on cooldown after the transition.
			if (!event.isWasDeath()) {
				clone.active = original.active;
				clone.activenumber = original.activenumber;
				clone.adaptadd = original.adaptadd;
				clone.adaptadd2 = original.adaptadd2;
				clone.atomicblastactive = original.atomicblastactive;
				clone.atomicblastCD = original.atomicblastCD;
				clone.atomicblastcount = original.atomicblastcount;
				clone.AtomicFieldactive = original.AtomicFieldactive;
				clone.atomicfieldCD = original.atomicfieldCD;
				clone.atomicjavelinactive = original.atomicjavelinactive;
				clone.atomicjavelinCD = original.atomicjavelinCD;
				clone.atomicshieldactive = original.atomicshieldactive;
				clone.atomicshieldCD = original.atomicshieldCD;
				clone.atomicsliceactive = original.atomicsliceactive;
				clone.atomicsliceCD = original.atomicsliceCD;
				clone.baticks = original.baticks;
				clone.BeserkerCD = original.BeserkerCD;
				clone.biteCD = original.biteCD;
				clone.blizzardhit = original.blizzardhit;
				clone.bloodclotCD = original.bloodclotCD;
				clone.bloodconsumed = original.bloodconsumed;
				clone.BloodwaveCD = original.BloodwaveCD;
				clone.checkpoint = original.checkpoint;
				clone.checkpointequip = original.checkpointequip;
				clone.checkpointsCD = original.checkpointsCD;
				clone.coldshoulderactive = original.coldshoulderactive;
				clone.coldshoulderCD = original.coldshoulderCD;
				clone.comboactive = original.comboactive;
				clone.combohit = original.combohit;
				clone.comboticks = original.comboticks;
				clone.constantflight = original.constantflight;
				clone.coordsCD = original.coordsCD;
				// coordX, CoordY and CoordZ here are String fields reset on death, separate from
				// the double fields coordsX, CoordsY and CoordsZ that the first block keeps;
				// currentX, CurrentY and CurrentZ just below are doubles that are also reset on
				// death.
				clone.coordX = original.coordX;
				clone.CoordY = original.CoordY;
				clone.CoordZ = original.CoordZ;
				clone.currentdef = original.currentdef;
				clone.currentheal = original.currentheal;
				clone.currentstr = original.currentstr;
				clone.currentX = original.currentX;
				clone.CurrentY = original.CurrentY;
				clone.CurrentZ = original.CurrentZ;
				clone.defADD = original.defADD;
				clone.dieCD = original.dieCD;
				clone.dimensionaltravel = original.dimensionaltravel;
				clone.dimensionaltravelCD = original.dimensionaltravelCD;
				clone.dis = original.dis;
				clone.distancetraveledinspace = original.distancetraveledinspace;
				clone.DNAwarpCD = original.DNAwarpCD;
				clone.dnwarpattempt = original.dnwarpattempt;
				clone.dontmoveCD = original.dontmoveCD;
				clone.dumbellcoodown = original.dumbellcoodown;
				clone.electriccurrentActive = original.electriccurrentActive;
				clone.electricCurrentCD = original.electricCurrentCD;
				clone.electriccurrentHIT = original.electriccurrentHIT;
				clone.ElectricDischargeactive = original.ElectricDischargeactive;
				clone.ElectricDischargeCD = original.ElectricDischargeCD;
				clone.energymanipactive = original.energymanipactive;
				clone.EnergyManipCD = original.EnergyManipCD;
				clone.expansionActive = original.expansionActive;
				clone.expansionCD = original.expansionCD;
				clone.facecrush = original.facecrush;
				clone.facecrush1 = original.facecrush1;
				clone.facecrushCD = original.facecrushCD;
				clone.facecrusheddamage = original.facecrusheddamage;
				clone.facecurshactive = original.facecurshactive;
				clone.ff = original.ff;
				clone.flight = original.flight;
				clone.flightactive = original.flightactive;
				clone.flightkey = original.flightkey;
				clone.flightstart = original.flightstart;
				clone.flying = original.flying;
				clone.freezing = original.freezing;
				clone.freezingauraCD = original.freezingauraCD;
				clone.FrigedstormCD = original.FrigedstormCD;
				clone.FScombo = original.FScombo;
				clone.FScombo2 = original.FScombo2;
				clone.gilbetmakeractive = original.gilbetmakeractive;
				clone.gilbetmakerCD = original.gilbetmakerCD;
				clone.holdticks = original.holdticks;
				clone.homingmissile = original.homingmissile;
				clone.hurtactive = original.hurtactive;
				clone.hurtCD = original.hurtCD;
				clone.hurtvic = original.hurtvic;
				clone.iceballCD = original.iceballCD;
				clone.IcecloneCD = original.IcecloneCD;
				clone.icekickCD = original.icekickCD;
				clone.icesliceCD = original.icesliceCD;
				clone.iceslideactive = original.iceslideactive;
				clone.impaled = original.impaled;
				clone.impaled1 = original.impaled1;
				clone.impaleddamage = original.impaleddamage;
				clone.impalementactive = original.impalementactive;
				clone.impalementCD = original.impalementCD;
				clone.inshadowverse = original.inshadowverse;
				clone.invinciblerushactive = original.invinciblerushactive;
				clone.invinciblerushCD = original.invinciblerushCD;
				clone.isaidnoactive = original.isaidnoactive;
				clone.kineticenergy = original.kineticenergy;
				// lastplanet and planeton are both String fields in this death-reset block, so
				// after dying they hold the new instance's initializer text rather than the
				// previous player's values.
				clone.lastplanet = original.lastplanet;
				clone.mindcontrolattempt = original.mindcontrolattempt;
				clone.mindcontrolCD = original.mindcontrolCD;
				clone.mindcontrolticks = original.mindcontrolticks;
				clone.monstercdfull = original.monstercdfull;
				clone.monstercdpartial = original.monstercdpartial;
				clone.monstercursefullturnactive = original.monstercursefullturnactive;
				clone.monstercursepartialturnactive = original.monstercursepartialturnactive;
				clone.mttick2 = original.mttick2;
				clone.number = original.number;
				clone.omnadoactive = original.omnadoactive;
				clone.omnadoCD = original.omnadoCD;
				clone.organicwebbingCD = original.organicwebbingCD;
				clone.planeton = original.planeton;
				clone.powerplexActive = original.powerplexActive;
				clone.powerplexCD = original.powerplexCD;
				clone.powerplexdamage = original.powerplexdamage;
				clone.powerplexhit = original.powerplexhit;
				clone.powerplexpartickes = original.powerplexpartickes;
				clone.Powerplexvictim = original.Powerplexvictim;
				clone.PunishActive = original.PunishActive;
				clone.punishCD = original.punishCD;
				clone.pushups = original.pushups;
				clone.regencd = original.regencd;
				clone.reshapeCD = original.reshapeCD;
				clone.robotcallCD = original.robotcallCD;
				clone.roboticbeamactive = original.roboticbeamactive;
				clone.roboticbeamCD = original.roboticbeamCD;
				clone.selfdupeCD = original.selfdupeCD;
				clone.shadowdomeCD = original.shadowdomeCD;
				clone.ShadowformCD = original.ShadowformCD;
				clone.shadowmonstersactive = original.shadowmonstersactive;
				clone.shadowmonstersCD = original.shadowmonstersCD;
				clone.shadowparticles = original.shadowparticles;
				clone.shadowstepactive = original.shadowstepactive;
				clone.shadowstepCD = original.shadowstepCD;
				clone.shadowverseactive = original.shadowverseactive;
				clone.shadowverseCD = original.shadowverseCD;
				clone.shrinkactive = original.shrinkactive;
				clone.shtickstsrat = original.shtickstsrat;
				clone.situps = original.situps;
				clone.sizealtCD = original.sizealtCD;
				clone.sleepCD = original.sleepCD;
				clone.slicebloodactive = original.slicebloodactive;
				clone.slicingbloodCD = original.slicingbloodCD;
				clone.slowtimeactive = original.slowtimeactive;
				clone.slowtimeCD = original.slowtimeCD;
				clone.sneakingshadowactive = original.sneakingshadowactive;
				clone.sneakingshadowCD = original.sneakingshadowCD;
				clone.sonicclapactive = original.sonicclapactive;
				clone.sonicclapCD = original.sonicclapCD;
				clone.SpacialtravelCD = original.SpacialtravelCD;
				clone.speedlevelmax = original.speedlevelmax;
				clone.spiderkickCD = original.spiderkickCD;
				clone.startingmindcontrol = original.startingmindcontrol;
				clone.Staticblastactive = original.Staticblastactive;
				clone.staticblastCD = original.staticblastCD;
				clone.StaticCoffinactive = original.StaticCoffinactive;
				clone.StaticCoffinCD = original.StaticCoffinCD;
				clone.staticcoffinparticle = original.staticcoffinparticle;
				clone.staticcoffinparticles2 = original.staticcoffinparticles2;
				clone.stoneshellactive = original.stoneshellactive;
				clone.stoneshellarmorequiped = original.stoneshellarmorequiped;
				clone.stoneshellCD = original.stoneshellCD;
				clone.stoneshellticks = original.stoneshellticks;
				clone.strADD = original.strADD;
				clone.stretchpunchactive = original.stretchpunchactive;
				clone.stretchpunchCD = original.stretchpunchCD;
				clone.stunned = original.stunned;
				clone.superspeedactive = original.superspeedactive;
				clone.superspeedCD = original.superspeedCD;
				clone.superspeedticks = original.superspeedticks;
				clone.techjacketenergy = original.techjacketenergy;
				clone.TelekinesisCD = original.TelekinesisCD;
				clone.teleportCD = original.teleportCD;
				// teleportdistance is copied only on non-death clones, unlike teleportdistancemax
				// in the first block; see there for the death case.
				clone.teleportdistance = original.teleportdistance;
				clone.teleportmode = original.teleportmode;
				clone.test = original.test;
				clone.testnumber = original.testnumber;
				clone.thraggedActive = original.thraggedActive;
				clone.thraggedCD = original.thraggedCD;
				clone.thraxanviltrumitetickage = original.thraxanviltrumitetickage;
				clone.ticksinshadowverse = original.ticksinshadowverse;
				clone.ticksmt = original.ticksmt;
				clone.tickspassed = original.tickspassed;
				clone.tickspassedflight = original.tickspassedflight;
				clone.trailone = original.trailone;
				clone.treadmill = original.treadmill;
				clone.treadmillani = original.treadmillani;
				clone.undermindcontrol = original.undermindcontrol;
				clone.unriavledstrenghtcooldown = original.unriavledstrenghtcooldown;
				clone.vampticks = original.vampticks;
				clone.viltrumiteagaing = original.viltrumiteagaing;
				clone.viltrumiteassultactive = original.viltrumiteassultactive;
				clone.viltrumiteassultCD = original.viltrumiteassultCD;
				clone.VoidCD = original.VoidCD;
				clone.voidhit = original.voidhit;
				clone.wcactive = original.wcactive;
				clone.workoutwaittime = original.workoutwaittime;
				clone.X = original.X;
				clone.Xpast = original.Xpast;
				clone.Y = original.Y;
				clone.Z = original.Z;
				clone.zpast = original.zpast;
			}
			// Runs after both copy blocks so the broadcast carries the clone's updated fields; a
			// sync placed before them would send the values the new entity held before copying.
			// The guard and loop are the same as in the other handlers, with m_9236_ taken from
			// the new entity.
			if (!event.getEntity().m_9236_().m_5776_()) {
				for (Entity entityiterator : new ArrayList<>(event.getEntity().m_9236_().m_6907_()))
					entityiterator.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
							.syncPlayerVariables(entityiterator);
			}
		}
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument available at
	 * run time, which CapabilityManager.get uses to hand back the Capability for that type. The
	 * provider's getCapability compares against this object by reference, so every lookup must
	 * pass this same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager
			.get(new CapabilityToken<PlayerVariables>() {
			});

	/**
	 * Doubles as the Forge-bus subscriber that attaches providers and as the provider class
	 * itself. Each attached instance owns exactly one PlayerVariables for the lifetime of that
	 * entity object, and a respawned player gets a new provider, which is why clonePlayer copies
	 * values across.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not a FakePlayer get a provider; lookups on any other
			// entity find no capability, and callers' orElse then falls back to a detached
			// PlayerVariables whose changes are discarded. The ResourceLocation
			// invincible_inc:player_variables is the name Forge stores serializeNBT output under
			// in the entity's saved data, so renaming it stops existing saves from reaching
			// deserializeNBT.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("invincible_inc", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final and created together with the provider, so the instance is never replaced; new
		 * values must be assigned into its fields, which is why readNBT, clonePlayer and the
		 * message handler all copy field by field instead of swapping in another object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * LazyOptional.of takes a supplier that returns this same field, so every getCapability
		 * caller receives the identical PlayerVariables; a write made through one lookup is
		 * visible to all others and to the next serializeNBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, so any Direction, or the null every caller here
			// passes, gets the same instance. cast only changes the generic type of the same
			// LazyOptional; any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty
			// one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls this when the entity is saved; the result is the CompoundTag writeNBT
			// builds from the fields as they are at that moment.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Forge calls this with the tag previously produced by serializeNBT; readNBT
			// overwrites the fields in place, so the object the LazyOptional hands out stays the
			// same one.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Public mutable fields read and written directly by other code, with no accessors or change
	 * tracking; within this class a change reaches clients only when syncPlayerVariables is called
	 * afterwards. Each field also appears in clonePlayer, writeNBT, readNBT and the message
	 * handler, and all four must be edited together when a field is added, renamed or retyped, or
	 * it silently stops being cloned, saved, loaded or synced.
	 */
	public static class PlayerVariables {
		/**
		 * ability1 to ability7 start as the text None, the same literal used by power, race,
		 * groupinvited, groupranks and team_group. These initializers only hold until readNBT or a
		 * sync message overwrites them.
		 */
		public String ability1 = "None";
		public String ability2 = "None";
		public String ability3 = "None";
		public String ability4 = "None";
		public String ability5 = "None";
		public String ability6 = "None";
		public String ability7 = "None";
		/**
		 * Starts with the same two-quote text that unsetValue holds, as do abilityunlocked,
		 * checkpoint, coordX, CoordY, CoordZ, custompower, FScombo, Genes, lastplanet, planeton,
		 * Shadow and subRace; other String fields start with different literals.
		 */
		public String abilityequip = "\"\"";
		public String abilityunlocked = "\"\"";
		public boolean active = false;
		/**
		 * Among the double fields, the non-zero starting values are atomicblastcount 3.0, combohit
		 * 1.0, healthxp 20.0, level 1.0, masteryxpcap 20.0, teleportdistance and
		 * teleportdistancemax 10.0 and truehealth 20.0; every other double starts at 0.0.
		 */
		public double activenumber = 0.0;
		public double adaptadd = 0.0;
		public double adaptadd2 = 0.0;
		public boolean AdaptationUNLOCKED = false;
		public double age = 0.0;
		public double ageticks = 0.0;
		/**
		 * alias and name start as three question marks, rank as Citizen and trails as Red; all
		 * four are in clonePlayer's always-copied block, so they keep their current values across
		 * death.
		 */
		public String alias = "???";
		public boolean atomicblastactive = false;
		public boolean atomicblastCD = false;
		/**
		 * Starts at 3.0 rather than 0.0 and sits in clonePlayer's non-death block, so after a
		 * death it is back to 3.0 on the new instance whatever count the old player had left.
		 */
		public double atomicblastcount = 3.0;
		public boolean atomicblastUNLOCKED = false;
		public boolean AtomicFieldactive = false;
		public boolean atomicfieldCD = false;
		public boolean atomicfieldunlocked = false;
		public boolean atomicjavelinactive = false;
		public boolean atomicjavelinCD = false;
		public boolean atomicjavelinunlocked = false;
		public boolean AtomicManipflightUNLOCKED = false;
		public boolean atomicshieldactive = false;
		public boolean atomicshieldCD = false;
		public boolean atomicshieldunlocked = false;
		public boolean atomicsliceactive = false;
		public boolean atomicsliceCD = false;
		public boolean atomicsliceUnlocked = false;
		public double baticks = 0.0;
		public boolean BerserkerUNLOCKED = false;
		public boolean BeserkerCD = false;
		public boolean biteCD = false;
		public boolean blizzardhit = false;
		public boolean bloodclotCD = false;
		/**
		 * One of the three boolean fields that start true, together with BloodWaveUnlocked and
		 * slicingbllodUnlocked; each other boolean field here starts false. All three are kept
		 * across death by clonePlayer.
		 */
		public boolean bloodclotunlocked = true;
		public double bloodconsumed = 0.0;
		public boolean BloodwaveCD = false;
		public boolean BloodWaveUnlocked = true;
		public String checkpoint = "\"\"";
		public double checkpoint1x = 0.0;
		public double checkpoint1y = 0.0;
		public double checkpoint2X = 0.0;
		public double checkpoint2Y = 0.0;
		public double Checkpoint2Z = 0.0;
		public String checkpointequip = "";
		public boolean checkpointsCD = false;
		public boolean checkpointsunlocked = false;
		public double checkpointX = 0.0;
		public double CheckpointY = 0.0;
		public double checkpointz = 0.0;
		public double CheckpointZ = 0.0;
		public boolean coldshoulderactive = false;
		public boolean coldshoulderCD = false;
		public boolean coldshoulderUnlocked = false;
		public boolean comboactive = false;
		public double combohit = 1.0;
		public double comboticks = 0.0;
		public boolean constantflight = false;
		public boolean coordsCD = false;
		public boolean coordsunlocked = false;
		public double coordsX = 0.0;
		public double CoordsY = 0.0;
		public double CoordsZ = 0.0;
		public String coordX = "\"\"";
		public String CoordY = "\"\"";
		public String CoordZ = "\"\"";
		public double CP10X = 0.0;
		public double CP10Y = 0.0;
		public double CP10Z = 0.0;
		public double CP3X = 0.0;
		public double CP3Y = 0.0;
		public double CP3Z = 0.0;
		public double CP4X = 0.0;
		public double CP4Y = 0.0;
		public double CP4Z = 0.0;
		public double CP5X = 0.0;
		public double CP5Y = 0.0;
		public double CP5Z = 0.0;
		public double CP6X = 0.0;
		public double CP6Y = 0.0;
		public double CP6Z = 0.0;
		public double CP7X = 0.0;
		public double CP7Y = 0.0;
		public double CP7Z = 0.0;
		public double CP8X = 0.0;
		public double CP8Y = 0.0;
		public double CP8Z = 0.0;
		public double CP9X = 0.0;
		public double CP9Y = 0.0;
		public double CP9Z = 0.0;
		public double currentdef = 0.0;
		public double currentheal = 0.0;
		public double currentstr = 0.0;
		public double currentX = 0.0;
		public double CurrentY = 0.0;
		public double CurrentZ = 0.0;
		public String custompower = "\"\"";
		public boolean darknessempowermentUNLOCKED = false;
		public double defADD = 0.0;
		public double defense = 0.0;
		public double deffensexp = 0.0;
		public double deffensexpcap = 0.0;
		public boolean dieCD = false;
		public boolean dieunlocked = false;
		public String dimensionaltravel = "";
		public boolean dimensionaltravelCD = false;
		public boolean dimensionaltravelUnlocked = false;
		public double dis = 0.0;
		public double distancetraveledinspace = 0.0;
		public boolean DNAwarpCD = false;
		public boolean DNAwarpUNLOCKED = false;
		public boolean dnwarpattempt = false;
		public boolean dontmoveCD = false;
		public boolean dontmoveUNLOCKED = false;
		public boolean dumbellcoodown = false;
		public boolean electriccurrentActive = false;
		public boolean electricCurrentCD = false;
		public boolean electriccurrentHIT = false;
		public boolean electriccurrentUnlocked = false;
		public boolean ElectricDischargeactive = false;
		public boolean ElectricDischargeCD = false;
		public boolean ElectricdischargeUnlcoked = false;
		public boolean energymanipactive = false;
		public boolean EnergyManipCD = false;
		public boolean EnergyManipUNLOCKED = false;
		public boolean expansionActive = false;
		public boolean expansionCD = false;
		public boolean expansionUnlocked = false;
		public boolean facecrush = false;
		public boolean facecrush1 = false;
		public boolean facecrushCD = false;
		public boolean facecrusheddamage = false;
		public boolean facecrushunlocked = false;
		public boolean facecurshactive = false;
		public boolean ff = false;
		public boolean firsttimejoin = false;
		public double flight = 0.0;
		public boolean flightactive = false;
		public boolean flightkey = false;
		public boolean flightpassive = false;
		public boolean flightpassiveunlocked = false;
		public boolean flightpowerunlocked = false;
		public double flightspeed = 0.0;
		public double flightspeedmax = 0.0;
		public boolean flightstart = false;
		public double flightstyle = 0.0;
		public boolean flightunlcoked = false;
		public boolean flying = false;
		public boolean freezing = false;
		public boolean freezingauraCD = false;
		public boolean freezingauraUnlocked = false;
		public boolean FrigedstormCD = false;
		public boolean frigedstormUnlocked = false;
		public String FScombo = "\"\"";
		public double FScombo2 = 0.0;
		public String Genes = "\"\"";
		public boolean gibletmakerunlocked = false;
		public boolean gilbetmakeractive = false;
		public boolean gilbetmakerCD = false;
		public String groupinvited = "None";
		public double groupmembers = 0.0;
		public String groupranks = "None";
		public double health = 0.0;
		public double healthxp = 20.0;
		public double healthxpcap = 0.0;
		public double holdticks = 0.0;
		public boolean homingmissile = false;
		public double HOOKX = 0.0;
		public double HOOKY = 0.0;
		public double HOOKZ = 0.0;
		public boolean hurtactive = false;
		public boolean hurtCD = false;
		public boolean hurtUNLOCKED = false;
		public boolean hurtvic = false;
		public boolean iceballCD = false;
		public boolean iceballunlocked = false;
		public boolean IcecloneCD = false;
		public boolean IceclonesUnlocked = false;
		public boolean icekickCD = false;
		public boolean IcekickUNLOCKED = false;
		public boolean icesliceCD = false;
		public boolean iceslideactive = false;
		public boolean iceslideunlocked = false;
		public boolean impaled = false;
		public boolean impaled1 = false;
		public boolean impaleddamage = false;
		public boolean impalementactive = false;
		public boolean impalementCD = false;
		public boolean impalementUnlcoked = false;
		public boolean inshadowverse = false;
		public double intel = 0.0;
		public boolean invinciblerushactive = false;
		public boolean invinciblerushCD = false;
		public boolean Invinciblerushunlcoked = false;
		public boolean isaidnoactive = false;
		public boolean isaidnoCD = false;
		public boolean isaidnounlocked = false;
		public double kineticenergy = 0.0;
		public String lastplanet = "\"\"";
		/**
		 * Starts at 1.0 instead of 0.0 and is kept across death by clonePlayer.
		 */
		public double level = 1.0;
		public boolean limiterdefe = false;
		public boolean limiterhealth = false;
		public boolean limiterspee = false;
		public boolean limiterstre = false;
		public boolean lockscreen = false;
		public double mastery = 0.0;
		public double masteryskillpoints = 0.0;
		public double masteryxp = 0.0;
		public double masteryxpcap = 20.0;
		public boolean mindcontrolattempt = false;
		public boolean mindcontrolCD = false;
		public double mindcontrolticks = 0.0;
		public boolean mindcontrolUNLOCKED = false;
		public boolean monstercdfull = false;
		public boolean monstercdpartial = false;
		public boolean monstercurse = false;
		public boolean monstercursefullturnactive = false;
		public boolean monstercursefullturnunlcoked = false;
		public boolean monstercursepartialturnactive = false;
		public boolean monstercursepartialturnunlocked = false;
		public boolean moonstercursecure = false;
		public double mttick2 = 0.0;
		public String name = "???";
		public double number = 0.0;
		public boolean omnadoactive = false;
		public boolean omnadoCD = false;
		public double omnadolevel = 0.0;
		public boolean omnadounlocked = false;
		public boolean organicwebbingCD = false;
		public boolean organicwebbingUNLOCKED = false;
		public double partialturncount = 0.0;
		public boolean PersonalRealityUNLOCKED = false;
		public String planeton = "\"\"";
		public String playername = "";
		public boolean playerturn = false;
		public String power = "None";
		public boolean POWEREDOFF = false;
		public boolean POWEREDON = false;
		public boolean powerpassive1 = false;
		public boolean powerpassives1 = false;
		public boolean powerplexActive = false;
		public boolean powerplexCD = false;
		public boolean powerplexdamage = false;
		public boolean powerplexhit = false;
		public boolean powerplexpartickes = false;
		public boolean powerplexunlocked = false;
		public boolean Powerplexvictim = false;
		public boolean PunishActive = false;
		public boolean punishCD = false;
		public boolean punishunlock2 = false;
		public boolean punishunlocked = false;
		public boolean pushups = false;
		public String race = "None";
		public boolean racepassive1 = false;
		public boolean racepassive2 = false;
		public boolean racepassive3 = false;
		public String rank = "Citizen";
		public boolean reactiveadaptationcooldown = false;
		public boolean realityarpFlightUNLOCKED = false;
		public boolean regencd = false;
		public double regeneration = 0.0;
		public boolean reshapeCD = false;
		public boolean reshapeUNLOCKED = false;
		public boolean robotcallCD = false;
		public boolean robotcallunlocked = false;
		public boolean roboticbeamactive = false;
		public boolean roboticbeamCD = false;
		public boolean roboticbeamunlocked = false;
		public double robotscallnumber = 0.0;
		public boolean selfdupeCD = false;
		public boolean selfdupeUNLCOKED = false;
		public String Shadow = "\"\"";
		public boolean shadowdomeCD = false;
		public boolean shadowdomeunlocked = false;
		public boolean ShadowformCD = false;
		public boolean shadowformUNLCOKED = false;
		public boolean shadowmonstersactive = false;
		public boolean shadowmonstersCD = false;
		public double shadowmonsterstamed = 0.0;
		public boolean shadowmonstersUnlocked = false;
		public boolean shadowparticles = false;
		public boolean shadowstepactive = false;
		public boolean shadowstepCD = false;
		public boolean shadowstepunlocked = false;
		public boolean shadowverseactive = false;
		public boolean shadowverseCD = false;
		public boolean shadowverseUnlocked = false;
		public boolean shrinkactive = false;
		public boolean shrinkunlcoked = false;
		public boolean shtickstsrat = false;
		public boolean situps = false;
		public boolean sizealtCD = false;
		public boolean sizealtUNLOCKED = false;
		public double skillpoints = 0.0;
		public boolean sleepCD = false;
		public boolean sleepUNLOCKED = false;
		public boolean slicebloodactive = false;
		public boolean slicingbllodUnlocked = true;
		public boolean slicingbloodCD = false;
		public boolean slowtimeactive = false;
		public boolean slowtimeCD = false;
		public boolean slowtimeunlocked = false;
		public boolean sneakingshadowactive = false;
		public boolean sneakingshadowCD = false;
		public boolean sneakingshadowunlcoked = false;
		public boolean sonicclapactive = false;
		public boolean sonicclapCD = false;
		public double sonicclaplevel = 0.0;
		public boolean sonicclapunlocked = false;
		public boolean SpacialtravelCD = false;
		public boolean SpacialTravelUNLOCKED = false;
		public double speed = 0.0;
		public double speedlevelmax = 0.0;
		public double speedxp = 0.0;
		public double speedxpcap = 0.0;
		public boolean spiderkickCD = false;
		public boolean spiderkickUNLOCKED = false;
		public String stamina = "";
		public boolean startingmindcontrol = false;
		public boolean Staticblastactive = false;
		public boolean staticblastCD = false;
		public boolean staticblastUnlocked = false;
		public boolean StaticCoffinactive = false;
		public boolean StaticCoffinCD = false;
		public boolean staticcoffinparticle = false;
		public boolean staticcoffinparticles2 = false;
		public boolean StaticCoffinUnlocked = false;
		public boolean stoneshellactive = false;
		public boolean stoneshellarmorequiped = false;
		public boolean stoneshellCD = false;
		public double stoneshellticks = 0.0;
		public boolean stoneshellUnlcoked = false;
		public double strADD = 0.0;
		public double strength = 0.0;
		public double strengthxp = 0.0;
		public double strengthxpcap = 0.0;
		public boolean stretchpunchactive = false;
		public boolean stretchpunchCD = false;
		public boolean stretchpunchUNLOCKED = false;
		public boolean stunned = false;
		public String subrace = "";
		public String subRace = "\"\"";
		public boolean superspeedactive = false;
		public boolean superspeedCD = false;
		public double superspeedticks = 0.0;
		public boolean superspeedunlocked = false;
		public boolean SWING = false;
		public String team_group = "None";
		public double techjacketenergy = 0.0;
		public boolean TelekinesisCD = false;
		public boolean TelekinesisUNLOCKED = false;
		public boolean teleportationunlocked = false;
		public boolean teleportCD = false;
		public double teleportdistance = 10.0;
		public double teleportdistancemax = 10.0;
		public double teleportmode = 0.0;
		public boolean test = false;
		public double testnumber = 0.0;
		public boolean thraggedActive = false;
		public boolean thraggedCD = false;
		public boolean thraggedunlocked = false;
		public boolean thraxanfirst10 = false;
		public double thraxanvfirst10 = 0.0;
		public double thraxanviltrumitetickage = 0.0;
		public double ticksinshadowverse = 0.0;
		public double ticksmt = 0.0;
		public double tickspassed = 0.0;
		public double tickspassedage = 0.0;
		public double tickspassedflight = 0.0;
		public double totalstats = 0.0;
		public boolean trailone = false;
		public String trails = "Red";
		public boolean treadmill = false;
		public boolean treadmillani = false;
		public double truedef = 0.0;
		/**
		 * Starts at 20.0 and, with truedef, truemastery, truespe and truestr, is kept across death
		 * by clonePlayer.
		 */
		public double truehealth = 20.0;
		public double truemastery = 0.0;
		public double truespe = 0.0;
		public double truestr = 0.0;
		public boolean undermindcontrol = false;
		public boolean unriavledstrenghtcooldown = false;
		public double vampticks = 0.0;
		public double viltrumiteagaing = 0.0;
		public double viltrumiteagenumber = 0.0;
		public boolean viltrumiteassultactive = false;
		public boolean viltrumiteassultCD = false;
		public boolean viltrumiteassultunlocked = false;
		public double viltrumitelevel = 0.0;
		public boolean VoidCD = false;
		public boolean voidhit = false;
		public boolean voidUnlocked = false;
		public boolean wcactive = false;
		public double WebN = 0.0;
		public double WebX = 0.0;
		public double WebY = 0.0;
		public double WebZ = 0.0;
		public double workoutkey = 0.0;
		public boolean workoutwaittime = false;
		public double X = 0.0;
		public double xp = 0.0;
		public double Xpast = 0.0;
		public double xpcap = 0.0;
		public double Y = 0.0;
		public double Z = 0.0;
		public double zpast = 0.0;

		/**
		 * Sends this instance, not a copy, together with the int from the entity's m_19879_.
		 * PacketDistributor.DIMENSION delivers the message to every player in the dimension whose
		 * key the supplier returns, so clients in other dimensions keep their last received
		 * values. An entity that is not a ServerPlayer causes no send at all, so the call does
		 * nothing for non-players and for client-side entities.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				InvincibleIncMod.PACKET_HANDLER.send(
						PacketDistributor.DIMENSION.with(entity.m_9236_()::m_46472_),
						new InvincibleIncModVariables.PlayerVariablesSyncMessage(this, entity.m_19879_()));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, keyed by the field's exact,
		 * case-sensitive name. The put call follows the field type: m_128359_ for String fields,
		 * m_128379_ for boolean fields and m_128347_ for double fields. Both Forge saving, through
		 * serializeNBT, and the network encoder, through buffer, use this output, so a key change
		 * affects saved data and packets alike.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Entries are stored by key, so the order of these calls has no effect on the result;
			// they follow the same sorted order as the field declarations.
			nbt.m_128359_("ability1", ability1);
			nbt.m_128359_("ability2", ability2);
			nbt.m_128359_("ability3", ability3);
			nbt.m_128359_("ability4", ability4);
			nbt.m_128359_("ability5", ability5);
			nbt.m_128359_("ability6", ability6);
			nbt.m_128359_("ability7", ability7);
			nbt.m_128359_("abilityequip", abilityequip);
			nbt.m_128359_("abilityunlocked", abilityunlocked);
			nbt.m_128379_("active", active);
			nbt.m_128347_("activenumber", activenumber);
			nbt.m_128347_("adaptadd", adaptadd);
			nbt.m_128347_("adaptadd2", adaptadd2);
			nbt.m_128379_("AdaptationUNLOCKED", AdaptationUNLOCKED);
			nbt.m_128347_("age", age);
			nbt.m_128347_("ageticks", ageticks);
			nbt.m_128359_("alias", alias);
			nbt.m_128379_("atomicblastactive", atomicblastactive);
			nbt.m_128379_("atomicblastCD", atomicblastCD);
			nbt.m_128347_("atomicblastcount", atomicblastcount);
			nbt.m_128379_("atomicblastUNLOCKED", atomicblastUNLOCKED);
			nbt.m_128379_("AtomicFieldactive", AtomicFieldactive);
			nbt.m_128379_("atomicfieldCD", atomicfieldCD);
			nbt.m_128379_("atomicfieldunlocked", atomicfieldunlocked);
			nbt.m_128379_("atomicjavelinactive", atomicjavelinactive);
			nbt.m_128379_("atomicjavelinCD", atomicjavelinCD);
			nbt.m_128379_("atomicjavelinunlocked", atomicjavelinunlocked);
			nbt.m_128379_("AtomicManipflightUNLOCKED", AtomicManipflightUNLOCKED);
			nbt.m_128379_("atomicshieldactive", atomicshieldactive);
			nbt.m_128379_("atomicshieldCD", atomicshieldCD);
			nbt.m_128379_("atomicshieldunlocked", atomicshieldunlocked);
			nbt.m_128379_("atomicsliceactive", atomicsliceactive);
			nbt.m_128379_("atomicsliceCD", atomicsliceCD);
			nbt.m_128379_("atomicsliceUnlocked", atomicsliceUnlocked);
			nbt.m_128347_("baticks", baticks);
			nbt.m_128379_("BerserkerUNLOCKED", BerserkerUNLOCKED);
			nbt.m_128379_("BeserkerCD", BeserkerCD);
			nbt.m_128379_("biteCD", biteCD);
			nbt.m_128379_("blizzardhit", blizzardhit);
			nbt.m_128379_("bloodclotCD", bloodclotCD);
			nbt.m_128379_("bloodclotunlocked", bloodclotunlocked);
			nbt.m_128347_("bloodconsumed", bloodconsumed);
			nbt.m_128379_("BloodwaveCD", BloodwaveCD);
			nbt.m_128379_("BloodWaveUnlocked", BloodWaveUnlocked);
			nbt.m_128359_("checkpoint", checkpoint);
			nbt.m_128347_("checkpoint1x", checkpoint1x);
			nbt.m_128347_("checkpoint1y", checkpoint1y);
			nbt.m_128347_("checkpoint2X", checkpoint2X);
			nbt.m_128347_("checkpoint2Y", checkpoint2Y);
			// The key is Checkpoint2Z with a capital C while checkpoint2X and checkpoint2Y use
			// lower case; because keys are case-sensitive, readNBT must use exactly this spelling,
			// as it does.
			nbt.m_128347_("Checkpoint2Z", Checkpoint2Z);
			nbt.m_128359_("checkpointequip", checkpointequip);
			nbt.m_128379_("checkpointsCD", checkpointsCD);
			nbt.m_128379_("checkpointsunlocked", checkpointsunlocked);
			nbt.m_128347_("checkpointX", checkpointX);
			nbt.m_128347_("CheckpointY", CheckpointY);
			// checkpointz and CheckpointZ are written under two distinct keys with two distinct
			// values; neither entry overwrites the other.
			nbt.m_128347_("checkpointz", checkpointz);
			nbt.m_128347_("CheckpointZ", CheckpointZ);
			nbt.m_128379_("coldshoulderactive", coldshoulderactive);
			nbt.m_128379_("coldshoulderCD", coldshoulderCD);
			nbt.m_128379_("coldshoulderUnlocked", coldshoulderUnlocked);
			nbt.m_128379_("comboactive", comboactive);
			nbt.m_128347_("combohit", combohit);
			nbt.m_128347_("comboticks", comboticks);
			nbt.m_128379_("constantflight", constantflight);
			nbt.m_128379_("coordsCD", coordsCD);
			nbt.m_128379_("coordsunlocked", coordsunlocked);
			// coordsX, CoordsY and CoordsZ are written as doubles, while coordX, CoordY and CoordZ
			// just below are written as strings; the similar names share no storage.
			nbt.m_128347_("coordsX", coordsX);
			nbt.m_128347_("CoordsY", CoordsY);
			nbt.m_128347_("CoordsZ", CoordsZ);
			nbt.m_128359_("coordX", coordX);
			nbt.m_128359_("CoordY", CoordY);
			nbt.m_128359_("CoordZ", CoordZ);
			// The CP10 entries come before CP3 because the list follows string ordering, in which
			// the character 1 sorts before 3.
			nbt.m_128347_("CP10X", CP10X);
			nbt.m_128347_("CP10Y", CP10Y);
			nbt.m_128347_("CP10Z", CP10Z);
			nbt.m_128347_("CP3X", CP3X);
			nbt.m_128347_("CP3Y", CP3Y);
			nbt.m_128347_("CP3Z", CP3Z);
			nbt.m_128347_("CP4X", CP4X);
			nbt.m_128347_("CP4Y", CP4Y);
			nbt.m_128347_("CP4Z", CP4Z);
			nbt.m_128347_("CP5X", CP5X);
			nbt.m_128347_("CP5Y", CP5Y);
			nbt.m_128347_("CP5Z", CP5Z);
			nbt.m_128347_("CP6X", CP6X);
			nbt.m_128347_("CP6Y", CP6Y);
			nbt.m_128347_("CP6Z", CP6Z);
			nbt.m_128347_("CP7X", CP7X);
			nbt.m_128347_("CP7Y", CP7Y);
			nbt.m_128347_("CP7Z", CP7Z);
			nbt.m_128347_("CP8X", CP8X);
			nbt.m_128347_("CP8Y", CP8Y);
			nbt.m_128347_("CP8Z", CP8Z);
			nbt.m_128347_("CP9X", CP9X);
			nbt.m_128347_("CP9Y", CP9Y);
			nbt.m_128347_("CP9Z", CP9Z);
			nbt.m_128347_("currentdef", currentdef);
			nbt.m_128347_("currentheal", currentheal);
			nbt.m_128347_("currentstr", currentstr);
			nbt.m_128347_("currentX", currentX);
			nbt.m_128347_("CurrentY", CurrentY);
			nbt.m_128347_("CurrentZ", CurrentZ);
			nbt.m_128359_("custompower", custompower);
			nbt.m_128379_("darknessempowermentUNLOCKED", darknessempowermentUNLOCKED);
			nbt.m_128347_("defADD", defADD);
			nbt.m_128347_("defense", defense);
			nbt.m_128347_("deffensexp", deffensexp);
			nbt.m_128347_("deffensexpcap", deffensexpcap);
			nbt.m_128379_("dieCD", dieCD);
			nbt.m_128379_("dieunlocked", dieunlocked);
			nbt.m_128359_("dimensionaltravel", dimensionaltravel);
			nbt.m_128379_("dimensionaltravelCD", dimensionaltravelCD);
			nbt.m_128379_("dimensionaltravelUnlocked", dimensionaltravelUnlocked);
			nbt.m_128347_("dis", dis);
			nbt.m_128347_("distancetraveledinspace", distancetraveledinspace);
			nbt.m_128379_("DNAwarpCD", DNAwarpCD);
			nbt.m_128379_("DNAwarpUNLOCKED", DNAwarpUNLOCKED);
			nbt.m_128379_("dnwarpattempt", dnwarpattempt);
			nbt.m_128379_("dontmoveCD", dontmoveCD);
			nbt.m_128379_("dontmoveUNLOCKED", dontmoveUNLOCKED);
			nbt.m_128379_("dumbellcoodown", dumbellcoodown);
			nbt.m_128379_("electriccurrentActive", electriccurrentActive);
			nbt.m_128379_("electricCurrentCD", electricCurrentCD);
			nbt.m_128379_("electriccurrentHIT", electriccurrentHIT);
			nbt.m_128379_("electriccurrentUnlocked", electriccurrentUnlocked);
			nbt.m_128379_("ElectricDischargeactive", ElectricDischargeactive);
			nbt.m_128379_("ElectricDischargeCD", ElectricDischargeCD);
			nbt.m_128379_("ElectricdischargeUnlcoked", ElectricdischargeUnlcoked);
			nbt.m_128379_("energymanipactive", energymanipactive);
			nbt.m_128379_("EnergyManipCD", EnergyManipCD);
			nbt.m_128379_("EnergyManipUNLOCKED", EnergyManipUNLOCKED);
			nbt.m_128379_("expansionActive", expansionActive);
			nbt.m_128379_("expansionCD", expansionCD);
			nbt.m_128379_("expansionUnlocked", expansionUnlocked);
			nbt.m_128379_("facecrush", facecrush);
			nbt.m_128379_("facecrush1", facecrush1);
			nbt.m_128379_("facecrushCD", facecrushCD);
			nbt.m_128379_("facecrusheddamage", facecrusheddamage);
			nbt.m_128379_("facecrushunlocked", facecrushunlocked);
			nbt.m_128379_("facecurshactive", facecurshactive);
			nbt.m_128379_("ff", ff);
			nbt.m_128379_("firsttimejoin", firsttimejoin);
			nbt.m_128347_("flight", flight);
			nbt.m_128379_("flightactive", flightactive);
			nbt.m_128379_("flightkey", flightkey);
			nbt.m_128379_("flightpassive", flightpassive);
			nbt.m_128379_("flightpassiveunlocked", flightpassiveunlocked);
			nbt.m_128379_("flightpowerunlocked", flightpowerunlocked);
			nbt.m_128347_("flightspeed", flightspeed);
			nbt.m_128347_("flightspeedmax", flightspeedmax);
			nbt.m_128379_("flightstart", flightstart);
			nbt.m_128347_("flightstyle", flightstyle);
			nbt.m_128379_("flightunlcoked", flightunlcoked);
			nbt.m_128379_("flying", flying);
			nbt.m_128379_("freezing", freezing);
			nbt.m_128379_("freezingauraCD", freezingauraCD);
			nbt.m_128379_("freezingauraUnlocked", freezingauraUnlocked);
			nbt.m_128379_("FrigedstormCD", FrigedstormCD);
			nbt.m_128379_("frigedstormUnlocked", frigedstormUnlocked);
			nbt.m_128359_("FScombo", FScombo);
			nbt.m_128347_("FScombo2", FScombo2);
			nbt.m_128359_("Genes", Genes);
			nbt.m_128379_("gibletmakerunlocked", gibletmakerunlocked);
			nbt.m_128379_("gilbetmakeractive", gilbetmakeractive);
			nbt.m_128379_("gilbetmakerCD", gilbetmakerCD);
			nbt.m_128359_("groupinvited", groupinvited);
			nbt.m_128347_("groupmembers", groupmembers);
			nbt.m_128359_("groupranks", groupranks);
			nbt.m_128347_("health", health);
			nbt.m_128347_("healthxp", healthxp);
			nbt.m_128347_("healthxpcap", healthxpcap);
			nbt.m_128347_("holdticks", holdticks);
			nbt.m_128379_("homingmissile", homingmissile);
			nbt.m_128347_("HOOKX", HOOKX);
			nbt.m_128347_("HOOKY", HOOKY);
			nbt.m_128347_("HOOKZ", HOOKZ);
			nbt.m_128379_("hurtactive", hurtactive);
			nbt.m_128379_("hurtCD", hurtCD);
			nbt.m_128379_("hurtUNLOCKED", hurtUNLOCKED);
			nbt.m_128379_("hurtvic", hurtvic);
			nbt.m_128379_("iceballCD", iceballCD);
			nbt.m_128379_("iceballunlocked", iceballunlocked);
			nbt.m_128379_("IcecloneCD", IcecloneCD);
			nbt.m_128379_("IceclonesUnlocked", IceclonesUnlocked);
			nbt.m_128379_("icekickCD", icekickCD);
			nbt.m_128379_("IcekickUNLOCKED", IcekickUNLOCKED);
			nbt.m_128379_("icesliceCD", icesliceCD);
			nbt.m_128379_("iceslideactive", iceslideactive);
			nbt.m_128379_("iceslideunlocked", iceslideunlocked);
			nbt.m_128379_("impaled", impaled);
			nbt.m_128379_("impaled1", impaled1);
			nbt.m_128379_("impaleddamage", impaleddamage);
			nbt.m_128379_("impalementactive", impalementactive);
			nbt.m_128379_("impalementCD", impalementCD);
			nbt.m_128379_("impalementUnlcoked", impalementUnlcoked);
			nbt.m_128379_("inshadowverse", inshadowverse);
			nbt.m_128347_("intel", intel);
			nbt.m_128379_("invinciblerushactive", invinciblerushactive);
			nbt.m_128379_("invinciblerushCD", invinciblerushCD);
			nbt.m_128379_("Invinciblerushunlcoked", Invinciblerushunlcoked);
			nbt.m_128379_("isaidnoactive", isaidnoactive);
			nbt.m_128379_("isaidnoCD", isaidnoCD);
			nbt.m_128379_("isaidnounlocked", isaidnounlocked);
			nbt.m_128347_("kineticenergy", kineticenergy);
			nbt.m_128359_("lastplanet", lastplanet);
			nbt.m_128347_("level", level);
			nbt.m_128379_("limiterdefe", limiterdefe);
			nbt.m_128379_("limiterhealth", limiterhealth);
			nbt.m_128379_("limiterspee", limiterspee);
			nbt.m_128379_("limiterstre", limiterstre);
			nbt.m_128379_("lockscreen", lockscreen);
			nbt.m_128347_("mastery", mastery);
			nbt.m_128347_("masteryskillpoints", masteryskillpoints);
			nbt.m_128347_("masteryxp", masteryxp);
			nbt.m_128347_("masteryxpcap", masteryxpcap);
			nbt.m_128379_("mindcontrolattempt", mindcontrolattempt);
			nbt.m_128379_("mindcontrolCD", mindcontrolCD);
			nbt.m_128347_("mindcontrolticks", mindcontrolticks);
			nbt.m_128379_("mindcontrolUNLOCKED", mindcontrolUNLOCKED);
			nbt.m_128379_("monstercdfull", monstercdfull);
			nbt.m_128379_("monstercdpartial", monstercdpartial);
			nbt.m_128379_("monstercurse", monstercurse);
			nbt.m_128379_("monstercursefullturnactive", monstercursefullturnactive);
			nbt.m_128379_("monstercursefullturnunlcoked", monstercursefullturnunlcoked);
			nbt.m_128379_("monstercursepartialturnactive", monstercursepartialturnactive);
			nbt.m_128379_("monstercursepartialturnunlocked", monstercursepartialturnunlocked);
			nbt.m_128379_("moonstercursecure", moonstercursecure);
			nbt.m_128347_("mttick2", mttick2);
			nbt.m_128359_("name", name);
			nbt.m_128347_("number", number);
			nbt.m_128379_("omnadoactive", omnadoactive);
			nbt.m_128379_("omnadoCD", omnadoCD);
			nbt.m_128347_("omnadolevel", omnadolevel);
			nbt.m_128379_("omnadounlocked", omnadounlocked);
			nbt.m_128379_("organicwebbingCD", organicwebbingCD);
			nbt.m_128379_("organicwebbingUNLOCKED", organicwebbingUNLOCKED);
			nbt.m_128347_("partialturncount", partialturncount);
			nbt.m_128379_("PersonalRealityUNLOCKED", PersonalRealityUNLOCKED);
			nbt.m_128359_("planeton", planeton);
			nbt.m_128359_("playername", playername);
			nbt.m_128379_("playerturn", playerturn);
			nbt.m_128359_("power", power);
			nbt.m_128379_("POWEREDOFF", POWEREDOFF);
			nbt.m_128379_("POWEREDON", POWEREDON);
			nbt.m_128379_("powerpassive1", powerpassive1);
			nbt.m_128379_("powerpassives1", powerpassives1);
			nbt.m_128379_("powerplexActive", powerplexActive);
			nbt.m_128379_("powerplexCD", powerplexCD);
			nbt.m_128379_("powerplexdamage", powerplexdamage);
			nbt.m_128379_("powerplexhit", powerplexhit);
			nbt.m_128379_("powerplexpartickes", powerplexpartickes);
			nbt.m_128379_("powerplexunlocked", powerplexunlocked);
			nbt.m_128379_("Powerplexvictim", Powerplexvictim);
			nbt.m_128379_("PunishActive", PunishActive);
			nbt.m_128379_("punishCD", punishCD);
			nbt.m_128379_("punishunlock2", punishunlock2);
			nbt.m_128379_("punishunlocked", punishunlocked);
			nbt.m_128379_("pushups", pushups);
			nbt.m_128359_("race", race);
			nbt.m_128379_("racepassive1", racepassive1);
			nbt.m_128379_("racepassive2", racepassive2);
			nbt.m_128379_("racepassive3", racepassive3);
			nbt.m_128359_("rank", rank);
			nbt.m_128379_("reactiveadaptationcooldown", reactiveadaptationcooldown);
			nbt.m_128379_("realityarpFlightUNLOCKED", realityarpFlightUNLOCKED);
			nbt.m_128379_("regencd", regencd);
			nbt.m_128347_("regeneration", regeneration);
			nbt.m_128379_("reshapeCD", reshapeCD);
			nbt.m_128379_("reshapeUNLOCKED", reshapeUNLOCKED);
			nbt.m_128379_("robotcallCD", robotcallCD);
			nbt.m_128379_("robotcallunlocked", robotcallunlocked);
			nbt.m_128379_("roboticbeamactive", roboticbeamactive);
			nbt.m_128379_("roboticbeamCD", roboticbeamCD);
			nbt.m_128379_("roboticbeamunlocked", roboticbeamunlocked);
			nbt.m_128347_("robotscallnumber", robotscallnumber);
			nbt.m_128379_("selfdupeCD", selfdupeCD);
			nbt.m_128379_("selfdupeUNLCOKED", selfdupeUNLCOKED);
			nbt.m_128359_("Shadow", Shadow);
			nbt.m_128379_("shadowdomeCD", shadowdomeCD);
			nbt.m_128379_("shadowdomeunlocked", shadowdomeunlocked);
			nbt.m_128379_("ShadowformCD", ShadowformCD);
			nbt.m_128379_("shadowformUNLCOKED", shadowformUNLCOKED);
			nbt.m_128379_("shadowmonstersactive", shadowmonstersactive);
			nbt.m_128379_("shadowmonstersCD", shadowmonstersCD);
			nbt.m_128347_("shadowmonsterstamed", shadowmonsterstamed);
			nbt.m_128379_("shadowmonstersUnlocked", shadowmonstersUnlocked);
			nbt.m_128379_("shadowparticles", shadowparticles);
			nbt.m_128379_("shadowstepactive", shadowstepactive);
			nbt.m_128379_("shadowstepCD", shadowstepCD);
			nbt.m_128379_("shadowstepunlocked", shadowstepunlocked);
			nbt.m_128379_("shadowverseactive", shadowverseactive);
			nbt.m_128379_("shadowverseCD", shadowverseCD);
			nbt.m_128379_("shadowverseUnlocked", shadowverseUnlocked);
			nbt.m_128379_("shrinkactive", shrinkactive);
			nbt.m_128379_("shrinkunlcoked", shrinkunlcoked);
			nbt.m_128379_("shtickstsrat", shtickstsrat);
			nbt.m_128379_("situps", situps);
			nbt.m_128379_("sizealtCD", sizealtCD);
			nbt.m_128379_("sizealtUNLOCKED", sizealtUNLOCKED);
			nbt.m_128347_("skillpoints", skillpoints);
			nbt.m_128379_("sleepCD", sleepCD);
			nbt.m_128379_("sleepUNLOCKED", sleepUNLOCKED);
			nbt.m_128379_("slicebloodactive", slicebloodactive);
			nbt.m_128379_("slicingbllodUnlocked", slicingbllodUnlocked);
			nbt.m_128379_("slicingbloodCD", slicingbloodCD);
			nbt.m_128379_("slowtimeactive", slowtimeactive);
			nbt.m_128379_("slowtimeCD", slowtimeCD);
			nbt.m_128379_("slowtimeunlocked", slowtimeunlocked);
			nbt.m_128379_("sneakingshadowactive", sneakingshadowactive);
			nbt.m_128379_("sneakingshadowCD", sneakingshadowCD);
			nbt.m_128379_("sneakingshadowunlcoked", sneakingshadowunlcoked);
			nbt.m_128379_("sonicclapactive", sonicclapactive);
			nbt.m_128379_("sonicclapCD", sonicclapCD);
			nbt.m_128347_("sonicclaplevel", sonicclaplevel);
			nbt.m_128379_("sonicclapunlocked", sonicclapunlocked);
			nbt.m_128379_("SpacialtravelCD", SpacialtravelCD);
			nbt.m_128379_("SpacialTravelUNLOCKED", SpacialTravelUNLOCKED);
			nbt.m_128347_("speed", speed);
			nbt.m_128347_("speedlevelmax", speedlevelmax);
			nbt.m_128347_("speedxp", speedxp);
			nbt.m_128347_("speedxpcap", speedxpcap);
			nbt.m_128379_("spiderkickCD", spiderkickCD);
			nbt.m_128379_("spiderkickUNLOCKED", spiderkickUNLOCKED);
			nbt.m_128359_("stamina", stamina);
			nbt.m_128379_("startingmindcontrol", startingmindcontrol);
			nbt.m_128379_("Staticblastactive", Staticblastactive);
			nbt.m_128379_("staticblastCD", staticblastCD);
			nbt.m_128379_("staticblastUnlocked", staticblastUnlocked);
			nbt.m_128379_("StaticCoffinactive", StaticCoffinactive);
			nbt.m_128379_("StaticCoffinCD", StaticCoffinCD);
			nbt.m_128379_("staticcoffinparticle", staticcoffinparticle);
			nbt.m_128379_("staticcoffinparticles2", staticcoffinparticles2);
			nbt.m_128379_("StaticCoffinUnlocked", StaticCoffinUnlocked);
			nbt.m_128379_("stoneshellactive", stoneshellactive);
			nbt.m_128379_("stoneshellarmorequiped", stoneshellarmorequiped);
			nbt.m_128379_("stoneshellCD", stoneshellCD);
			nbt.m_128347_("stoneshellticks", stoneshellticks);
			nbt.m_128379_("stoneshellUnlcoked", stoneshellUnlcoked);
			nbt.m_128347_("strADD", strADD);
			nbt.m_128347_("strength", strength);
			nbt.m_128347_("strengthxp", strengthxp);
			nbt.m_128347_("strengthxpcap", strengthxpcap);
			nbt.m_128379_("stretchpunchactive", stretchpunchactive);
			nbt.m_128379_("stretchpunchCD", stretchpunchCD);
			nbt.m_128379_("stretchpunchUNLOCKED", stretchpunchUNLOCKED);
			nbt.m_128379_("stunned", stunned);
			// subrace and subRace differ only in case and are stored under separate keys, each
			// holding its own value.
			nbt.m_128359_("subrace", subrace);
			nbt.m_128359_("subRace", subRace);
			nbt.m_128379_("superspeedactive", superspeedactive);
			nbt.m_128379_("superspeedCD", superspeedCD);
			nbt.m_128347_("superspeedticks", superspeedticks);
			nbt.m_128379_("superspeedunlocked", superspeedunlocked);
			nbt.m_128379_("SWING", SWING);
			nbt.m_128359_("team_group", team_group);
			nbt.m_128347_("techjacketenergy", techjacketenergy);
			nbt.m_128379_("TelekinesisCD", TelekinesisCD);
			nbt.m_128379_("TelekinesisUNLOCKED", TelekinesisUNLOCKED);
			nbt.m_128379_("teleportationunlocked", teleportationunlocked);
			nbt.m_128379_("teleportCD", teleportCD);
			nbt.m_128347_("teleportdistance", teleportdistance);
			nbt.m_128347_("teleportdistancemax", teleportdistancemax);
			nbt.m_128347_("teleportmode", teleportmode);
			nbt.m_128379_("test", test);
			nbt.m_128347_("testnumber", testnumber);
			nbt.m_128379_("thraggedActive", thraggedActive);
			nbt.m_128379_("thraggedCD", thraggedCD);
			nbt.m_128379_("thraggedunlocked", thraggedunlocked);
			nbt.m_128379_("thraxanfirst10", thraxanfirst10);
			nbt.m_128347_("thraxanvfirst10", thraxanvfirst10);
			nbt.m_128347_("thraxanviltrumitetickage", thraxanviltrumitetickage);
			nbt.m_128347_("ticksinshadowverse", ticksinshadowverse);
			nbt.m_128347_("ticksmt", ticksmt);
			nbt.m_128347_("tickspassed", tickspassed);
			nbt.m_128347_("tickspassedage", tickspassedage);
			nbt.m_128347_("tickspassedflight", tickspassedflight);
			nbt.m_128347_("totalstats", totalstats);
			nbt.m_128379_("trailone", trailone);
			nbt.m_128359_("trails", trails);
			nbt.m_128379_("treadmill", treadmill);
			nbt.m_128379_("treadmillani", treadmillani);
			nbt.m_128347_("truedef", truedef);
			nbt.m_128347_("truehealth", truehealth);
			nbt.m_128347_("truemastery", truemastery);
			nbt.m_128347_("truespe", truespe);
			nbt.m_128347_("truestr", truestr);
			nbt.m_128379_("undermindcontrol", undermindcontrol);
			nbt.m_128379_("unriavledstrenghtcooldown", unriavledstrenghtcooldown);
			nbt.m_128347_("vampticks", vampticks);
			nbt.m_128347_("viltrumiteagaing", viltrumiteagaing);
			nbt.m_128347_("viltrumiteagenumber", viltrumiteagenumber);
			nbt.m_128379_("viltrumiteassultactive", viltrumiteassultactive);
			nbt.m_128379_("viltrumiteassultCD", viltrumiteassultCD);
			nbt.m_128379_("viltrumiteassultunlocked", viltrumiteassultunlocked);
			nbt.m_128347_("viltrumitelevel", viltrumitelevel);
			nbt.m_128379_("VoidCD", VoidCD);
			nbt.m_128379_("voidhit", voidhit);
			nbt.m_128379_("voidUnlocked", voidUnlocked);
			nbt.m_128379_("wcactive", wcactive);
			nbt.m_128347_("WebN", WebN);
			nbt.m_128347_("WebX", WebX);
			nbt.m_128347_("WebY", WebY);
			nbt.m_128347_("WebZ", WebZ);
			nbt.m_128347_("workoutkey", workoutkey);
			nbt.m_128379_("workoutwaittime", workoutwaittime);
			nbt.m_128347_("X", X);
			nbt.m_128347_("xp", xp);
			nbt.m_128347_("Xpast", Xpast);
			nbt.m_128347_("xpcap", xpcap);
			nbt.m_128347_("Y", Y);
			nbt.m_128347_("Z", Z);
			nbt.m_128347_("zpast", zpast);
			// Returned as the Tag supertype. serializeNBT passes it on unchanged, and buffer casts
			// it back to CompoundTag, which succeeds because this method only ever returns the
			// compound it built.
			return nbt;
		}

		/**
		 * Assigns each listed field from the compound, reading every key with the getter that
		 * matches the field type: m_128461_ for String, m_128471_ for boolean and m_128459_ for
		 * double. It mutates this instance in place, which deserializeNBT relies on because the
		 * provider's instance is final. The keys here must mirror writeNBT exactly; a key that is
		 * written but never read is not restored on load.
		 */
		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag; any other Tag subtype makes it throw
			// ClassCastException. The callers shown pass compounds: deserializeNBT with data
			// produced by serializeNBT, and the message decoder with the compound read from the
			// buffer.
			CompoundTag nbt = (CompoundTag) tag;
			ability1 = nbt.m_128461_("ability1");
			ability2 = nbt.m_128461_("ability2");
			ability3 = nbt.m_128461_("ability3");
			ability4 = nbt.m_128461_("ability4");
			ability5 = nbt.m_128461_("ability5");
			ability6 = nbt.m_128461_("ability6");
			ability7 = nbt.m_128461_("ability7");
			abilityequip = nbt.m_128461_("abilityequip");
			abilityunlocked = nbt.m_128461_("abilityunlocked");
			active = nbt.m_128471_("active");
			activenumber = nbt.m_128459_("activenumber");
			adaptadd = nbt.m_128459_("adaptadd");
			adaptadd2 = nbt.m_128459_("adaptadd2");
			AdaptationUNLOCKED = nbt.m_128471_("AdaptationUNLOCKED");
			age = nbt.m_128459_("age");
			ageticks = nbt.m_128459_("ageticks");
			alias = nbt.m_128461_("alias");
			atomicblastactive = nbt.m_128471_("atomicblastactive");
			atomicblastCD = nbt.m_128471_("atomicblastCD");
			atomicblastcount = nbt.m_128459_("atomicblastcount");
			atomicblastUNLOCKED = nbt.m_128471_("atomicblastUNLOCKED");
			AtomicFieldactive = nbt.m_128471_("AtomicFieldactive");
			atomicfieldCD = nbt.m_128471_("atomicfieldCD");
			atomicfieldunlocked = nbt.m_128471_("atomicfieldunlocked");
			atomicjavelinactive = nbt.m_128471_("atomicjavelinactive");
			atomicjavelinCD = nbt.m_128471_("atomicjavelinCD");
			atomicjavelinunlocked = nbt.m_128471_("atomicjavelinunlocked");
			AtomicManipflightUNLOCKED = nbt.m_128471_("AtomicManipflightUNLOCKED");
			atomicshieldactive = nbt.m_128471_("atomicshieldactive");
			atomicshieldCD = nbt.m_128471_("atomicshieldCD");
			atomicshieldunlocked = nbt.m_128471_("atomicshieldunlocked");
			atomicsliceactive = nbt.m_128471_("atomicsliceactive");
			atomicsliceCD = nbt.m_128471_("atomicsliceCD");
			atomicsliceUnlocked = nbt.m_128471_("atomicsliceUnlocked");
			baticks = nbt.m_128459_("baticks");
			BerserkerUNLOCKED = nbt.m_128471_("BerserkerUNLOCKED");
			BeserkerCD = nbt.m_128471_("BeserkerCD");
			biteCD = nbt.m_128471_("biteCD");
			blizzardhit = nbt.m_128471_("blizzardhit");
			bloodclotCD = nbt.m_128471_("bloodclotCD");
			bloodclotunlocked = nbt.m_128471_("bloodclotunlocked");
			bloodconsumed = nbt.m_128459_("bloodconsumed");
			BloodwaveCD = nbt.m_128471_("BloodwaveCD");
			BloodWaveUnlocked = nbt.m_128471_("BloodWaveUnlocked");
			checkpoint = nbt.m_128461_("checkpoint");
			checkpoint1x = nbt.m_128459_("checkpoint1x");
			checkpoint1y = nbt.m_128459_("checkpoint1y");
			checkpoint2X = nbt.m_128459_("checkpoint2X");
			checkpoint2Y = nbt.m_128459_("checkpoint2Y");
			Checkpoint2Z = nbt.m_128459_("Checkpoint2Z");
			checkpointequip = nbt.m_128461_("checkpointequip");
			checkpointsCD = nbt.m_128471_("checkpointsCD");
			checkpointsunlocked = nbt.m_128471_("checkpointsunlocked");
			checkpointX = nbt.m_128459_("checkpointX");
			CheckpointY = nbt.m_128459_("CheckpointY");
			checkpointz = nbt.m_128459_("checkpointz");
			CheckpointZ = nbt.m_128459_("CheckpointZ");
			coldshoulderactive = nbt.m_128471_("coldshoulderactive");
			coldshoulderCD = nbt.m_128471_("coldshoulderCD");
			coldshoulderUnlocked = nbt.m_128471_("coldshoulderUnlocked");
			comboactive = nbt.m_128471_("comboactive");
			combohit = nbt.m_128459_("combohit");
			comboticks = nbt.m_128459_("comboticks");
			constantflight = nbt.m_128471_("constantflight");
			coordsCD = nbt.m_128471_("coordsCD");
			coordsunlocked = nbt.m_128471_("coordsunlocked");
			coordsX = nbt.m_128459_("coordsX");
			CoordsY = nbt.m_128459_("CoordsY");
			CoordsZ = nbt.m_128459_("CoordsZ");
			// coordX, CoordY and CoordZ are read with the String getter, matching the string puts
			// in writeNBT; changing one of these fields to another type needs both the put and the
			// getter switched together.
			coordX = nbt.m_128461_("coordX");
			CoordY = nbt.m_128461_("CoordY");
			CoordZ = nbt.m_128461_("CoordZ");
			CP10X = nbt.m_128459_("CP10X");
			CP10Y = nbt.m_128459_("CP10Y");
			CP10Z = nbt.m_128459_("CP10Z");
			CP3X = nbt.m_128459_("CP3X");
			CP3Y = nbt.m_128459_("CP3Y");
			CP3Z = nbt.m_128459_("CP3Z");
			CP4X = nbt.m_128459_("CP4X");
			CP4Y = nbt.m_128459_("CP4Y");
			CP4Z = nbt.m_128459_("CP4Z");
			CP5X = nbt.m_128459_("CP5X");
			CP5Y = nbt.m_128459_("CP5Y");
			CP5Z = nbt.m_128459_("CP5Z");
			CP6X = nbt.m_128459_("CP6X");
			CP6Y = nbt.m_128459_("CP6Y");
			CP6Z = nbt.m_128459_("CP6Z");
			CP7X = nbt.m_128459_("CP7X");
			CP7Y = nbt.m_128459_("CP7Y");
			CP7Z = nbt.m_128459_("CP7Z");
			CP8X = nbt.m_128459_("CP8X");
			CP8Y = nbt.m_128459_("CP8Y");
			CP8Z = nbt.m_128459_("CP8Z");
			CP9X = nbt.m_128459_("CP9X");
			CP9Y = nbt.m_128459_("CP9Y");
			CP9Z = nbt.m_128459_("CP9Z");
			currentdef = nbt.m_128459_("currentdef");
			currentheal = nbt.m_128459_("currentheal");
			currentstr = nbt.m_128459_("currentstr");
			currentX = nbt.m_128459_("currentX");
			CurrentY = nbt.m_128459_("CurrentY");
			CurrentZ = nbt.m_128459_("CurrentZ");
			custompower = nbt.m_128461_("custompower");
			darknessempowermentUNLOCKED = nbt.m_128471_("darknessempowermentUNLOCKED");
			defADD = nbt.m_128459_("defADD");
			defense = nbt.m_128459_("defense");
			deffensexp = nbt.m_128459_("deffensexp");
			deffensexpcap = nbt.m_128459_("deffensexpcap");
			dieCD = nbt.m_128471_("dieCD");
			dieunlocked = nbt.m_128471_("dieunlocked");
			dimensionaltravel = nbt.m_128461_("dimensionaltravel");
			dimensionaltravelCD = nbt.m_128471_("dimensionaltravelCD");
			dimensionaltravelUnlocked = nbt.m_128471_("dimensionaltravelUnlocked");
			dis = nbt.m_128459_("dis");
			distancetraveledinspace = nbt.m_128459_("distancetraveledinspace");
			DNAwarpCD = nbt.m_128471_("DNAwarpCD");
			DNAwarpUNLOCKED = nbt.m_128471_("DNAwarpUNLOCKED");
			dnwarpattempt = nbt.m_128471_("dnwarpattempt");
			dontmoveCD = nbt.m_128471_("dontmoveCD");
			dontmoveUNLOCKED = nbt.m_128471_("dontmoveUNLOCKED");
			dumbellcoodown = nbt.m_128471_("dumbellcoodown");
			electriccurrentActive = nbt.m_128471_("electriccurrentActive");
			electricCurrentCD = nbt.m_128471_("electricCurrentCD");
			electriccurrentHIT = nbt.m_128471_("electriccurrentHIT");
			electriccurrentUnlocked = nbt.m_128471_("electriccurrentUnlocked");
			ElectricDischargeactive = nbt.m_128471_("ElectricDischargeactive");
			ElectricDischargeCD = nbt.m_128471_("ElectricDischargeCD");
			ElectricdischargeUnlcoked = nbt.m_128471_("ElectricdischargeUnlcoked");
			energymanipactive = nbt.m_128471_("energymanipactive");
			EnergyManipCD = nbt.m_128471_("EnergyManipCD");
			EnergyManipUNLOCKED = nbt.m_128471_("EnergyManipUNLOCKED");
			expansionActive = nbt.m_128471_("expansionActive");
			expansionCD = nbt.m_128471_("expansionCD");
			expansionUnlocked = nbt.m_128471_("expansionUnlocked");
			facecrush = nbt.m_128471_("facecrush");
			facecrush1 = nbt.m_128471_("facecrush1");
			facecrushCD = nbt.m_128471_("facecrushCD");
			facecrusheddamage = nbt.m_128471_("facecrusheddamage");
			facecrushunlocked = nbt.m_128471_("facecrushunlocked");
			facecurshactive = nbt.m_128471_("facecurshactive");
			ff = nbt.m_128471_("ff");
			firsttimejoin = nbt.m_128471_("firsttimejoin");
			flight = nbt.m_128459_("flight");
			flightactive = nbt.m_128471_("flightactive");
			flightkey = nbt.m_128471_("flightkey");
			flightpassive = nbt.m_128471_("flightpassive");
			flightpassiveunlocked = nbt.m_128471_("flightpassiveunlocked");
			flightpowerunlocked = nbt.m_128471_("flightpowerunlocked");
			flightspeed = nbt.m_128459_("flightspeed");
			flightspeedmax = nbt.m_128459_("flightspeedmax");
			flightstart = nbt.m_128471_("flightstart");
			flightstyle = nbt.m_128459_("flightstyle");
			flightunlcoked = nbt.m_128471_("flightunlcoked");
			flying = nbt.m_128471_("flying");
			freezing = nbt.m_128471_("freezing");
			freezingauraCD = nbt.m_128471_("freezingauraCD");
			freezingauraUnlocked = nbt.m_128471_("freezingauraUnlocked");
			FrigedstormCD = nbt.m_128471_("FrigedstormCD");
			frigedstormUnlocked = nbt.m_128471_("frigedstormUnlocked");
			FScombo = nbt.m_128461_("FScombo");
			FScombo2 = nbt.m_128459_("FScombo2");
			Genes = nbt.m_128461_("Genes");
			gibletmakerunlocked = nbt.m_128471_("gibletmakerunlocked");
			gilbetmakeractive = nbt.m_128471_("gilbetmakeractive");
			gilbetmakerCD = nbt.m_128471_("gilbetmakerCD");
			groupinvited = nbt.m_128461_("groupinvited");
			groupmembers = nbt.m_128459_("groupmembers");
			groupranks = nbt.m_128461_("groupranks");
			health = nbt.m_128459_("health");
			healthxp = nbt.m_128459_("healthxp");
			healthxpcap = nbt.m_128459_("healthxpcap");
			holdticks = nbt.m_128459_("holdticks");
			homingmissile = nbt.m_128471_("homingmissile");
			HOOKX = nbt.m_128459_("HOOKX");
			HOOKY = nbt.m_128459_("HOOKY");
			HOOKZ = nbt.m_128459_("HOOKZ");
			hurtactive = nbt.m_128471_("hurtactive");
			hurtCD = nbt.m_128471_("hurtCD");
			hurtUNLOCKED = nbt.m_128471_("hurtUNLOCKED");
			hurtvic = nbt.m_128471_("hurtvic");
			iceballCD = nbt.m_128471_("iceballCD");
			iceballunlocked = nbt.m_128471_("iceballunlocked");
			IcecloneCD = nbt.m_128471_("IcecloneCD");
			IceclonesUnlocked = nbt.m_128471_("IceclonesUnlocked");
			icekickCD = nbt.m_128471_("icekickCD");
			IcekickUNLOCKED = nbt.m_128471_("IcekickUNLOCKED");
			icesliceCD = nbt.m_128471_("icesliceCD");
			iceslideactive = nbt.m_128471_("iceslideactive");
			iceslideunlocked = nbt.m_128471_("iceslideunlocked");
			impaled = nbt.m_128471_("impaled");
			impaled1 = nbt.m_128471_("impaled1");
			impaleddamage = nbt.m_128471_("impaleddamage");
			impalementactive = nbt.m_128471_("impalementactive");
			impalementCD = nbt.m_128471_("impalementCD");
			impalementUnlcoked = nbt.m_128471_("impalementUnlcoked");
			inshadowverse = nbt.m_128471_("inshadowverse");
			intel = nbt.m_128459_("intel");
			invinciblerushactive = nbt.m_128471_("invinciblerushactive");
			invinciblerushCD = nbt.m_128471_("invinciblerushCD");
			Invinciblerushunlcoked = nbt.m_128471_("Invinciblerushunlcoked");
			isaidnoactive = nbt.m_128471_("isaidnoactive");
			isaidnoCD = nbt.m_128471_("isaidnoCD");
			isaidnounlocked = nbt.m_128471_("isaidnounlocked");
			kineticenergy = nbt.m_128459_("kineticenergy");
			lastplanet = nbt.m_128461_("lastplanet");
			level = nbt.m_128459_("level");
			limiterdefe = nbt.m_128471_("limiterdefe");
			limiterhealth = nbt.m_128471_("limiterhealth");
			limiterspee = nbt.m_128471_("limiterspee");
			limiterstre = nbt.m_128471_("limiterstre");
			lockscreen = nbt.m_128471_("lockscreen");
			mastery = nbt.m_128459_("mastery");
			masteryskillpoints = nbt.m_128459_("masteryskillpoints");
			masteryxp = nbt.m_128459_("masteryxp");
			masteryxpcap = nbt.m_128459_("masteryxpcap");
			mindcontrolattempt = nbt.m_128471_("mindcontrolattempt");
			mindcontrolCD = nbt.m_128471_("mindcontrolCD");
			mindcontrolticks = nbt.m_128459_("mindcontrolticks");
			mindcontrolUNLOCKED = nbt.m_128471_("mindcontrolUNLOCKED");
			monstercdfull = nbt.m_128471_("monstercdfull");
			monstercdpartial = nbt.m_128471_("monstercdpartial");
			monstercurse = nbt.m_128471_("monstercurse");
			monstercursefullturnactive = nbt.m_128471_("monstercursefullturnactive");
			monstercursefullturnunlcoked = nbt.m_128471_("monstercursefullturnunlcoked");
			monstercursepartialturnactive = nbt.m_128471_("monstercursepartialturnactive");
			monstercursepartialturnunlocked = nbt.m_128471_("monstercursepartialturnunlocked");
			moonstercursecure = nbt.m_128471_("moonstercursecure");
			mttick2 = nbt.m_128459_("mttick2");
			name = nbt.m_128461_("name");
			number = nbt.m_128459_("number");
			omnadoactive = nbt.m_128471_("omnadoactive");
			omnadoCD = nbt.m_128471_("omnadoCD");
			omnadolevel = nbt.m_128459_("omnadolevel");
			omnadounlocked = nbt.m_128471_("omnadounlocked");
			organicwebbingCD = nbt.m_128471_("organicwebbingCD");
			organicwebbingUNLOCKED = nbt.m_128471_("organicwebbingUNLOCKED");
			partialturncount = nbt.m_128459_("partialturncount");
			PersonalRealityUNLOCKED = nbt.m_128471_("PersonalRealityUNLOCKED");
			planeton = nbt.m_128461_("planeton");
			playername = nbt.m_128461_("playername");
			playerturn = nbt.m_128471_("playerturn");
			power = nbt.m_128461_("power");
			POWEREDOFF = nbt.m_128471_("POWEREDOFF");
			POWEREDON = nbt.m_128471_("POWEREDON");
			powerpassive1 = nbt.m_128471_("powerpassive1");
			powerpassives1 = nbt.m_128471_("powerpassives1");
			powerplexActive = nbt.m_128471_("powerplexActive");
			powerplexCD = nbt.m_128471_("powerplexCD");
			powerplexdamage = nbt.m_128471_("powerplexdamage");
			powerplexhit = nbt.m_128471_("powerplexhit");
			powerplexpartickes = nbt.m_128471_("powerplexpartickes");
			powerplexunlocked = nbt.m_128471_("powerplexunlocked");
			Powerplexvictim = nbt.m_128471_("Powerplexvictim");
			PunishActive = nbt.m_128471_("PunishActive");
			punishCD = nbt.m_128471_("punishCD");
			punishunlock2 = nbt.m_128471_("punishunlock2");
			punishunlocked = nbt.m_128471_("punishunlocked");
			pushups = nbt.m_128471_("pushups");
			race = nbt.m_128461_("race");
			racepassive1 = nbt.m_128471_("racepassive1");
			racepassive2 = nbt.m_128471_("racepassive2");
			racepassive3 = nbt.m_128471_("racepassive3");
			rank = nbt.m_128461_("rank");
			reactiveadaptationcooldown = nbt.m_128471_("reactiveadaptationcooldown");
			realityarpFlightUNLOCKED = nbt.m_128471_("realityarpFlightUNLOCKED");
			regencd = nbt.m_128471_("regencd");
			regeneration = nbt.m_128459_("regeneration");
			reshapeCD = nbt.m_128471_("reshapeCD");
			reshapeUNLOCKED = nbt.m_128471_("reshapeUNLOCKED");
			robotcallCD = nbt.m_128471_("robotcallCD");
			robotcallunlocked = nbt.m_128471_("robotcallunlocked");
			roboticbeamactive = nbt.m_128471_("roboticbeamactive");
			roboticbeamCD = nbt.m_128471_("roboticbeamCD");
			roboticbeamunlocked = nbt.m_128471_("roboticbeamunlocked");
			robotscallnumber = nbt.m_128459_("robotscallnumber");
			selfdupeCD = nbt.m_128471_("selfdupeCD");
			selfdupeUNLCOKED = nbt.m_128471_("selfdupeUNLCOKED");
			Shadow = nbt.m_128461_("Shadow");
			shadowdomeCD = nbt.m_128471_("shadowdomeCD");
			shadowdomeunlocked = nbt.m_128471_("shadowdomeunlocked");
			ShadowformCD = nbt.m_128471_("ShadowformCD");
			shadowformUNLCOKED = nbt.m_128471_("shadowformUNLCOKED");
			shadowmonstersactive = nbt.m_128471_("shadowmonstersactive");
			shadowmonstersCD = nbt.m_128471_("shadowmonstersCD");
			shadowmonsterstamed = nbt.m_128459_("shadowmonsterstamed");
			shadowmonstersUnlocked = nbt.m_128471_("shadowmonstersUnlocked");
			shadowparticles = nbt.m_128471_("shadowparticles");
			shadowstepactive = nbt.m_128471_("shadowstepactive");
			shadowstepCD = nbt.m_128471_("shadowstepCD");
			shadowstepunlocked = nbt.m_128471_("shadowstepunlocked");
			shadowverseactive = nbt.m_128471_("shadowverseactive");
			shadowverseCD = nbt.m_128471_("shadowverseCD");
			shadowverseUnlocked = nbt.m_128471_("shadowverseUnlocked");
			shrinkactive = nbt.m_128471_("shrinkactive");
			shrinkunlcoked = nbt.m_128471_("shrinkunlcoked");
			shtickstsrat = nbt.m_128471_("shtickstsrat");
			situps = nbt.m_128471_("situps");
			sizealtCD = nbt.m_128471_("sizealtCD");
			sizealtUNLOCKED = nbt.m_128471_("sizealtUNLOCKED");
			skillpoints = nbt.m_128459_("skillpoints");
			sleepCD = nbt.m_128471_("sleepCD");
			sleepUNLOCKED = nbt.m_128471_("sleepUNLOCKED");
			slicebloodactive = nbt.m_128471_("slicebloodactive");
			slicingbllodUnlocked = nbt.m_128471_("slicingbllodUnlocked");
			slicingbloodCD = nbt.m_128471_("slicingbloodCD");
			slowtimeactive = nbt.m_128471_("slowtimeactive");
			slowtimeCD = nbt.m_128471_("slowtimeCD");
			slowtimeunlocked = nbt.m_128471_("slowtimeunlocked");
			sneakingshadowactive = nbt.m_128471_("sneakingshadowactive");
			sneakingshadowCD = nbt.m_128471_("sneakingshadowCD");
			sneakingshadowunlcoked = nbt.m_128471_("sneakingshadowunlcoked");
			sonicclapactive = nbt.m_128471_("sonicclapactive");
			sonicclapCD = nbt.m_128471_("sonicclapCD");
			sonicclaplevel = nbt.m_128459_("sonicclaplevel");
			sonicclapunlocked = nbt.m_128471_("sonicclapunlocked");
			SpacialtravelCD = nbt.m_128471_("SpacialtravelCD");
			SpacialTravelUNLOCKED = nbt.m_128471_("SpacialTravelUNLOCKED");
			speed = nbt.m_128459_("speed");
			speedlevelmax = nbt.m_128459_("speedlevelmax");
			speedxp = nbt.m_128459_("speedxp");
			speedxpcap = nbt.m_128459_("speedxpcap");
			spiderkickCD = nbt.m_128471_("spiderkickCD");
			spiderkickUNLOCKED = nbt.m_128471_("spiderkickUNLOCKED");
			stamina = nbt.m_128461_("stamina");
			startingmindcontrol = nbt.m_128471_("startingmindcontrol");
			Staticblastactive = nbt.m_128471_("Staticblastactive");
			staticblastCD = nbt.m_128471_("staticblastCD");
			staticblastUnlocked = nbt.m_128471_("staticblastUnlocked");
			StaticCoffinactive = nbt.m_128471_("StaticCoffinactive");
			StaticCoffinCD = nbt.m_128471_("StaticCoffinCD");
			staticcoffinparticle = nbt.m_128471_("staticcoffinparticle");
			staticcoffinparticles2 = nbt.m_128471_("staticcoffinparticles2");
			StaticCoffinUnlocked = nbt.m_128471_("StaticCoffinUnlocked");
			stoneshellactive = nbt.m_128471_("stoneshellactive");
			stoneshellarmorequiped = nbt.m_128471_("stoneshellarmorequiped");
			stoneshellCD = nbt.m_128471_("stoneshellCD");
			stoneshellticks = nbt.m_128459_("stoneshellticks");
			stoneshellUnlcoked = nbt.m_128471_("stoneshellUnlcoked");
			strADD = nbt.m_128459_("strADD");
			strength = nbt.m_128459_("strength");
			strengthxp = nbt.m_128459_("strengthxp");
			strengthxpcap = nbt.m_128459_("strengthxpcap");
			stretchpunchactive = nbt.m_128471_("stretchpunchactive");
			stretchpunchCD = nbt.m_128471_("stretchpunchCD");
			stretchpunchUNLOCKED = nbt.m_128471_("stretchpunchUNLOCKED");
			stunned = nbt.m_128471_("stunned");
			subrace = nbt.m_128461_("subrace");
			// subRace is read separately from subrace just above, each from its own case-distinct
			// key.
			subRace = nbt.m_128461_("subRace");
			superspeedactive = nbt.m_128471_("superspeedactive");
			superspeedCD = nbt.m_128471_("superspeedCD");
			superspeedticks = nbt.m_128459_("superspeedticks");
			superspeedunlocked = nbt.m_128471_("superspeedunlocked");
			SWING = nbt.m_128471_("SWING");
			team_group = nbt.m_128461_("team_group");
			techjacketenergy = nbt.m_128459_("techjacketenergy");
			TelekinesisCD = nbt.m_128471_("TelekinesisCD");
			TelekinesisUNLOCKED = nbt.m_128471_("TelekinesisUNLOCKED");
			teleportationunlocked = nbt.m_128471_("teleportationunlocked");
			teleportCD = nbt.m_128471_("teleportCD");
			teleportdistance = nbt.m_128459_("teleportdistance");
			teleportdistancemax = nbt.m_128459_("teleportdistancemax");
			teleportmode = nbt.m_128459_("teleportmode");
			test = nbt.m_128471_("test");
			testnumber = nbt.m_128459_("testnumber");
			thraggedActive = nbt.m_128471_("thraggedActive");
			thraggedCD = nbt.m_128471_("thraggedCD");
			thraggedunlocked = nbt.m_128471_("thraggedunlocked");
			thraxanfirst10 = nbt.m_128471_("thraxanfirst10");
			thraxanvfirst10 = nbt.m_128459_("thraxanvfirst10");
			thraxanviltrumitetickage = nbt.m_128459_("thraxanviltrumitetickage");
			ticksinshadowverse = nbt.m_128459_("ticksinshadowverse");
			ticksmt = nbt.m_128459_("ticksmt");
			tickspassed = nbt.m_128459_("tickspassed");
			tickspassedage = nbt.m_128459_("tickspassedage");
			tickspassedflight = nbt.m_128459_("tickspassedflight");
			totalstats = nbt.m_128459_("totalstats");
			trailone = nbt.m_128471_("trailone");
			trails = nbt.m_128461_("trails");
			treadmill = nbt.m_128471_("treadmill");
			treadmillani = nbt.m_128471_("treadmillani");
			truedef = nbt.m_128459_("truedef");
			truehealth = nbt.m_128459_("truehealth");
			truemastery = nbt.m_128459_("truemastery");
			truespe = nbt.m_128459_("truespe");
			truestr = nbt.m_128459_("truestr");
			undermindcontrol = nbt.m_128471_("undermindcontrol");
			unriavledstrenghtcooldown = nbt.m_128471_("unriavledstrenghtcooldown");
			vampticks = nbt.m_128459_("vampticks");
			viltrumiteagaing = nbt.m_128459_("viltrumiteagaing");
			viltrumiteagenumber = nbt.m_128459_("viltrumiteagenumber");
			viltrumiteassultactive = nbt.m_128471_("viltrumiteassultactive");
			viltrumiteassultCD = nbt.m_128471_("viltrumiteassultCD");
			viltrumiteassultunlocked = nbt.m_128471_("viltrumiteassultunlocked");
			viltrumitelevel = nbt.m_128459_("viltrumitelevel");
			VoidCD = nbt.m_128471_("VoidCD");
			voidhit = nbt.m_128471_("voidhit");
			voidUnlocked = nbt.m_128471_("voidUnlocked");
			wcactive = nbt.m_128471_("wcactive");
			WebN = nbt.m_128459_("WebN");
			WebX = nbt.m_128459_("WebX");
			WebY = nbt.m_128459_("WebY");
			WebZ = nbt.m_128459_("WebZ");
			workoutkey = nbt.m_128459_("workoutkey");
			workoutwaittime = nbt.m_128471_("workoutwaittime");
			X = nbt.m_128459_("X");
			xp = nbt.m_128459_("xp");
			Xpast = nbt.m_128459_("Xpast");
			xpcap = nbt.m_128459_("xpcap");
			Y = nbt.m_128459_("Y");
			Z = nbt.m_128459_("Z");
			// Last read; no validation or clamping follows, so whatever numbers and strings the
			// compound held, negative values included, become the live field values directly.
			zpast = nbt.m_128459_("zpast");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InvincibleIncMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Carries one player's entire PlayerVariables plus an int naming which entity on the receiving
	 * side should get it. It is built by syncPlayerVariables, encoded by buffer, rebuilt on the
	 * receiving side by the FriendlyByteBuf constructor and applied by handler.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this comes from m_19879_ of the synced entity; the handler resolves
		 * it with m_6815_ on the receiving side.
		 */
		private final int target;
		/**
		 * On the sending side this is the sender's live instance, shared with its provider; on the
		 * receiving side it is a fresh PlayerVariables filled by readNBT and used only as the
		 * source the handler copies from.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: creates a new PlayerVariables, overwrites its initializer values with the
		 * compound read by m_130260_, then reads the int. The order, compound first and int
		 * second, must match buffer; swapping the two on either side misaligns the stream.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
			this.target = buffer.readInt();
		}

		/**
		 * Used on the sending side; it stores a reference to data rather than copying it, so the
		 * encoded contents are the field values at the moment buffer calls writeNBT.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data, int entityid) {
			this.data = data;
			this.target = entityid;
		}

		/**
		 * Encoder: writes the whole record as a CompoundTag with m_130079_, then the target int.
		 * Each sync therefore sends the entire record, whichever single field changed. The cast
		 * holds because writeNBT always builds a CompoundTag.
		 */
		public static void buffer(InvincibleIncModVariables.PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
			buffer.writeInt(message.target);
		}

		/**
		 * Called when a message arrives; it only schedules the work and marks the packet handled.
		 * The scheduled body runs on the main thread through enqueueWork, so client entities are
		 * read and changed there rather than on the network thread.
		 */
		public static void handler(InvincibleIncModVariables.PlayerVariablesSyncMessage message,
				Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread, so the lookup and field copies happen between game
			// updates rather than on the thread that decodes incoming packets.
			context.enqueueWork(() -> {
				// The server never applies this message, so through it values only flow from the
				// server to clients. A target that this client has not loaded, such as a player
				// out of its tracking range, has no copy here to update.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) != null) {
					// Looks the entity up a second time after the null check, then takes its
					// capability; if the entity found carries no PlayerVariables capability,
					// orElse gives a throwaway instance and all the copies below are discarded.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target)
							.getCapability(InvincibleIncModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Copies field by field into the existing client instance instead of replacing
					// it, because the provider's playerVariables is final and handed out through
					// its LazyOptional. Unlike clonePlayer there is no death split here:
					// cooldowns, active flags and progress fields all take the server's values.
					variables.ability1 = message.data.ability1;
					variables.ability2 = message.data.ability2;
					variables.ability3 = message.data.ability3;
					variables.ability4 = message.data.ability4;
					variables.ability5 = message.data.ability5;
					variables.ability6 = message.data.ability6;
					variables.ability7 = message.data.ability7;
					variables.abilityequip = message.data.abilityequip;
					variables.abilityunlocked = message.data.abilityunlocked;
					variables.active = message.data.active;
					variables.activenumber = message.data.activenumber;
					variables.adaptadd = message.data.adaptadd;
					variables.adaptadd2 = message.data.adaptadd2;
					variables.AdaptationUNLOCKED = message.data.AdaptationUNLOCKED;
					variables.age = message.data.age;
					variables.ageticks = message.data.ageticks;
					variables.alias = message.data.alias;
					variables.atomicblastactive = message.data.atomicblastactive;
					variables.atomicblastCD = message.data.atomicblastCD;
					variables.atomicblastcount = message.data.atomicblastcount;
					variables.atomicblastUNLOCKED = message.data.atomicblastUNLOCKED;
					variables.AtomicFieldactive = message.data.AtomicFieldactive;
					variables.atomicfieldCD = message.data.atomicfieldCD;
					variables.atomicfieldunlocked = message.data.atomicfieldunlocked;
					variables.atomicjavelinactive = message.data.atomicjavelinactive;
					variables.atomicjavelinCD = message.data.atomicjavelinCD;
					variables.atomicjavelinunlocked = message.data.atomicjavelinunlocked;
					variables.AtomicManipflightUNLOCKED = message.data.AtomicManipflightUNLOCKED;
					variables.atomicshieldactive = message.data.atomicshieldactive;
					variables.atomicshieldCD = message.data.atomicshieldCD;
					variables.atomicshieldunlocked = message.data.atomicshieldunlocked;
					variables.atomicsliceactive = message.data.atomicsliceactive;
					variables.atomicsliceCD = message.data.atomicsliceCD;
					variables.atomicsliceUnlocked = message.data.atomicsliceUnlocked;
					variables.baticks = message.data.baticks;
					variables.BerserkerUNLOCKED = message.data.BerserkerUNLOCKED;
					variables.BeserkerCD = message.data.BeserkerCD;
					variables.biteCD = message.data.biteCD;
					variables.blizzardhit = message.data.blizzardhit;
					variables.bloodclotCD = message.data.bloodclotCD;
					variables.bloodclotunlocked = message.data.bloodclotunlocked;
					variables.bloodconsumed = message.data.bloodconsumed;
					variables.BloodwaveCD = message.data.BloodwaveCD;
					variables.BloodWaveUnlocked = message.data.BloodWaveUnlocked;
					variables.checkpoint = message.data.checkpoint;
					variables.checkpoint1x = message.data.checkpoint1x;
					variables.checkpoint1y = message.data.checkpoint1y;
					variables.checkpoint2X = message.data.checkpoint2X;
					variables.checkpoint2Y = message.data.checkpoint2Y;
					variables.Checkpoint2Z = message.data.Checkpoint2Z;
					variables.checkpointequip = message.data.checkpointequip;
					variables.checkpointsCD = message.data.checkpointsCD;
					variables.checkpointsunlocked = message.data.checkpointsunlocked;
					variables.checkpointX = message.data.checkpointX;
					variables.CheckpointY = message.data.CheckpointY;
					variables.checkpointz = message.data.checkpointz;
					variables.CheckpointZ = message.data.CheckpointZ;
					variables.coldshoulderactive = message.data.coldshoulderactive;
					variables.coldshoulderCD = message.data.coldshoulderCD;
					variables.coldshoulderUnlocked = message.data.coldshoulderUnlocked;
					variables.comboactive = message.data.comboactive;
					variables.combohit = message.data.combohit;
					variables.comboticks = message.data.comboticks;
					variables.constantflight = message.data.constantflight;
					variables.coordsCD = message.data.coordsCD;
					variables.coordsunlocked = message.data.coordsunlocked;
					variables.coordsX = message.data.coordsX;
					variables.CoordsY = message.data.CoordsY;
					variables.CoordsZ = message.data.CoordsZ;
					variables.coordX = message.data.coordX;
					variables.CoordY = message.data.CoordY;
					variables.CoordZ = message.data.CoordZ;
					// Each assignment targets a different field, so the order of these copies has
					// no effect; they follow the same sorted order as the declarations, with CP10
					// ahead of CP3.
					variables.CP10X = message.data.CP10X;
					variables.CP10Y = message.data.CP10Y;
					variables.CP10Z = message.data.CP10Z;
					variables.CP3X = message.data.CP3X;
					variables.CP3Y = message.data.CP3Y;
					variables.CP3Z = message.data.CP3Z;
					variables.CP4X = message.data.CP4X;
					variables.CP4Y = message.data.CP4Y;
					variables.CP4Z = message.data.CP4Z;
					variables.CP5X = message.data.CP5X;
					variables.CP5Y = message.data.CP5Y;
					variables.CP5Z = message.data.CP5Z;
					variables.CP6X = message.data.CP6X;
					variables.CP6Y = message.data.CP6Y;
					variables.CP6Z = message.data.CP6Z;
					variables.CP7X = message.data.CP7X;
					variables.CP7Y = message.data.CP7Y;
					variables.CP7Z = message.data.CP7Z;
					variables.CP8X = message.data.CP8X;
					variables.CP8Y = message.data.CP8Y;
					variables.CP8Z = message.data.CP8Z;
					variables.CP9X = message.data.CP9X;
					variables.CP9Y = message.data.CP9Y;
					variables.CP9Z = message.data.CP9Z;
					variables.currentdef = message.data.currentdef;
					variables.currentheal = message.data.currentheal;
					variables.currentstr = message.data.currentstr;
					variables.currentX = message.data.currentX;
					variables.CurrentY = message.data.CurrentY;
					variables.CurrentZ = message.data.CurrentZ;
					variables.custompower = message.data.custompower;
					variables.darknessempowermentUNLOCKED = message.data.darknessempowermentUNLOCKED;
					variables.defADD = message.data.defADD;
					variables.defense = message.data.defense;
					variables.deffensexp = message.data.deffensexp;
					variables.deffensexpcap = message.data.deffensexpcap;
					variables.dieCD = message.data.dieCD;
					variables.dieunlocked = message.data.dieunlocked;
					variables.dimensionaltravel = message.data.dimensionaltravel;
					variables.dimensionaltravelCD = message.data.dimensionaltravelCD;
					variables.dimensionaltravelUnlocked = message.data.dimensionaltravelUnlocked;
					variables.dis = message.data.dis;
					variables.distancetraveledinspace = message.data.distancetraveledinspace;
					variables.DNAwarpCD = message.data.DNAwarpCD;
					variables.DNAwarpUNLOCKED = message.data.DNAwarpUNLOCKED;
					variables.dnwarpattempt = message.data.dnwarpattempt;
					variables.dontmoveCD = message.data.dontmoveCD;
					variables.dontmoveUNLOCKED = message.data.dontmoveUNLOCKED;
					variables.dumbellcoodown = message.data.dumbellcoodown;
					variables.electriccurrentActive = message.data.electriccurrentActive;
					variables.electricCurrentCD = message.data.electricCurrentCD;
					variables.electriccurrentHIT = message.data.electriccurrentHIT;
					variables.electriccurrentUnlocked = message.data.electriccurrentUnlocked;
					variables.ElectricDischargeactive = message.data.ElectricDischargeactive;
					variables.ElectricDischargeCD = message.data.ElectricDischargeCD;
					variables.ElectricdischargeUnlcoked = message.data.ElectricdischargeUnlcoked;
					variables.energymanipactive = message.data.energymanipactive;
					variables.EnergyManipCD = message.data.EnergyManipCD;
					variables.EnergyManipUNLOCKED = message.data.EnergyManipUNLOCKED;
					variables.expansionActive = message.data.expansionActive;
					variables.expansionCD = message.data.expansionCD;
					variables.expansionUnlocked = message.data.expansionUnlocked;
					variables.facecrush = message.data.facecrush;
					variables.facecrush1 = message.data.facecrush1;
					variables.facecrushCD = message.data.facecrushCD;
					variables.facecrusheddamage = message.data.facecrusheddamage;
					variables.facecrushunlocked = message.data.facecrushunlocked;
					variables.facecurshactive = message.data.facecurshactive;
					variables.ff = message.data.ff;
					variables.firsttimejoin = message.data.firsttimejoin;
					variables.flight = message.data.flight;
					variables.flightactive = message.data.flightactive;
					variables.flightkey = message.data.flightkey;
					variables.flightpassive = message.data.flightpassive;
					variables.flightpassiveunlocked = message.data.flightpassiveunlocked;
					variables.flightpowerunlocked = message.data.flightpowerunlocked;
					variables.flightspeed = message.data.flightspeed;
					variables.flightspeedmax = message.data.flightspeedmax;
					variables.flightstart = message.data.flightstart;
					variables.flightstyle = message.data.flightstyle;
					variables.flightunlcoked = message.data.flightunlcoked;
					variables.flying = message.data.flying;
					variables.freezing = message.data.freezing;
					variables.freezingauraCD = message.data.freezingauraCD;
					variables.freezingauraUnlocked = message.data.freezingauraUnlocked;
					variables.FrigedstormCD = message.data.FrigedstormCD;
					variables.frigedstormUnlocked = message.data.frigedstormUnlocked;
					variables.FScombo = message.data.FScombo;
					variables.FScombo2 = message.data.FScombo2;
					variables.Genes = message.data.Genes;
					variables.gibletmakerunlocked = message.data.gibletmakerunlocked;
					variables.gilbetmakeractive = message.data.gilbetmakeractive;
					variables.gilbetmakerCD = message.data.gilbetmakerCD;
					variables.groupinvited = message.data.groupinvited;
					variables.groupmembers = message.data.groupmembers;
					variables.groupranks = message.data.groupranks;
					variables.health = message.data.health;
					variables.healthxp = message.data.healthxp;
					variables.healthxpcap = message.data.healthxpcap;
					variables.holdticks = message.data.holdticks;
					variables.homingmissile = message.data.homingmissile;
					variables.HOOKX = message.data.HOOKX;
					variables.HOOKY = message.data.HOOKY;
					variables.HOOKZ = message.data.HOOKZ;
					variables.hurtactive = message.data.hurtactive;
					variables.hurtCD = message.data.hurtCD;
					variables.hurtUNLOCKED = message.data.hurtUNLOCKED;
					variables.hurtvic = message.data.hurtvic;
					variables.iceballCD = message.data.iceballCD;
					variables.iceballunlocked = message.data.iceballunlocked;
					variables.IcecloneCD = message.data.IcecloneCD;
					variables.IceclonesUnlocked = message.data.IceclonesUnlocked;
					variables.icekickCD = message.data.icekickCD;
					variables.IcekickUNLOCKED = message.data.IcekickUNLOCKED;
					variables.icesliceCD = message.data.icesliceCD;
					variables.iceslideactive = message.data.iceslideactive;
					variables.iceslideunlocked = message.data.iceslideunlocked;
					variables.impaled = message.data.impaled;
					variables.impaled1 = message.data.impaled1;
					variables.impaleddamage = message.data.impaleddamage;
					variables.impalementactive = message.data.impalementactive;
					variables.impalementCD = message.data.impalementCD;
					variables.impalementUnlcoked = message.data.impalementUnlcoked;
					variables.inshadowverse = message.data.inshadowverse;
					variables.intel = message.data.intel;
					variables.invinciblerushactive = message.data.invinciblerushactive;
					variables.invinciblerushCD = message.data.invinciblerushCD;
					variables.Invinciblerushunlcoked = message.data.Invinciblerushunlcoked;
					variables.isaidnoactive = message.data.isaidnoactive;
					variables.isaidnoCD = message.data.isaidnoCD;
					variables.isaidnounlocked = message.data.isaidnounlocked;
					variables.kineticenergy = message.data.kineticenergy;
					variables.lastplanet = message.data.lastplanet;
					variables.level = message.data.level;
					variables.limiterdefe = message.data.limiterdefe;
					variables.limiterhealth = message.data.limiterhealth;
					variables.limiterspee = message.data.limiterspee;
					variables.limiterstre = message.data.limiterstre;
					variables.lockscreen = message.data.lockscreen;
					variables.mastery = message.data.mastery;
					variables.masteryskillpoints = message.data.masteryskillpoints;
					variables.masteryxp = message.data.masteryxp;
					variables.masteryxpcap = message.data.masteryxpcap;
					variables.mindcontrolattempt = message.data.mindcontrolattempt;
					variables.mindcontrolCD = message.data.mindcontrolCD;
					variables.mindcontrolticks = message.data.mindcontrolticks;
					variables.mindcontrolUNLOCKED = message.data.mindcontrolUNLOCKED;
					variables.monstercdfull = message.data.monstercdfull;
					variables.monstercdpartial = message.data.monstercdpartial;
					variables.monstercurse = message.data.monstercurse;
					variables.monstercursefullturnactive = message.data.monstercursefullturnactive;
					variables.monstercursefullturnunlcoked = message.data.monstercursefullturnunlcoked;
					variables.monstercursepartialturnactive = message.data.monstercursepartialturnactive;
					variables.monstercursepartialturnunlocked = message.data.monstercursepartialturnunlocked;
					variables.moonstercursecure = message.data.moonstercursecure;
					variables.mttick2 = message.data.mttick2;
					variables.name = message.data.name;
					variables.number = message.data.number;
					variables.omnadoactive = message.data.omnadoactive;
					variables.omnadoCD = message.data.omnadoCD;
					variables.omnadolevel = message.data.omnadolevel;
					variables.omnadounlocked = message.data.omnadounlocked;
					variables.organicwebbingCD = message.data.organicwebbingCD;
					variables.organicwebbingUNLOCKED = message.data.organicwebbingUNLOCKED;
					variables.partialturncount = message.data.partialturncount;
					variables.PersonalRealityUNLOCKED = message.data.PersonalRealityUNLOCKED;
					variables.planeton = message.data.planeton;
					variables.playername = message.data.playername;
					variables.playerturn = message.data.playerturn;
					variables.power = message.data.power;
					variables.POWEREDOFF = message.data.POWEREDOFF;
					variables.POWEREDON = message.data.POWEREDON;
					variables.powerpassive1 = message.data.powerpassive1;
					variables.powerpassives1 = message.data.powerpassives1;
					variables.powerplexActive = message.data.powerplexActive;
					variables.powerplexCD = message.data.powerplexCD;
					variables.powerplexdamage = message.data.powerplexdamage;
					variables.powerplexhit = message.data.powerplexhit;
					variables.powerplexpartickes = message.data.powerplexpartickes;
					variables.powerplexunlocked = message.data.powerplexunlocked;
					variables.Powerplexvictim = message.data.Powerplexvictim;
					variables.PunishActive = message.data.PunishActive;
					variables.punishCD = message.data.punishCD;
					variables.punishunlock2 = message.data.punishunlock2;
					variables.punishunlocked = message.data.punishunlocked;
					variables.pushups = message.data.pushups;
					variables.race = message.data.race;
					variables.racepassive1 = message.data.racepassive1;
					variables.racepassive2 = message.data.racepassive2;
					variables.racepassive3 = message.data.racepassive3;
					variables.rank = message.data.rank;
					variables.reactiveadaptationcooldown = message.data.reactiveadaptationcooldown;
					variables.realityarpFlightUNLOCKED = message.data.realityarpFlightUNLOCKED;
					variables.regencd = message.data.regencd;
					variables.regeneration = message.data.regeneration;
					variables.reshapeCD = message.data.reshapeCD;
					variables.reshapeUNLOCKED = message.data.reshapeUNLOCKED;
					variables.robotcallCD = message.data.robotcallCD;
					variables.robotcallunlocked = message.data.robotcallunlocked;
					variables.roboticbeamactive = message.data.roboticbeamactive;
					variables.roboticbeamCD = message.data.roboticbeamCD;
					variables.roboticbeamunlocked = message.data.roboticbeamunlocked;
					variables.robotscallnumber = message.data.robotscallnumber;
					variables.selfdupeCD = message.data.selfdupeCD;
					variables.selfdupeUNLCOKED = message.data.selfdupeUNLCOKED;
					variables.Shadow = message.data.Shadow;
					variables.shadowdomeCD = message.data.shadowdomeCD;
					variables.shadowdomeunlocked = message.data.shadowdomeunlocked;
					variables.ShadowformCD = message.data.ShadowformCD;
					variables.shadowformUNLCOKED = message.data.shadowformUNLCOKED;
					variables.shadowmonstersactive = message.data.shadowmonstersactive;
					variables.shadowmonstersCD = message.data.shadowmonstersCD;
					variables.shadowmonsterstamed = message.data.shadowmonsterstamed;
					variables.shadowmonstersUnlocked = message.data.shadowmonstersUnlocked;
					variables.shadowparticles = message.data.shadowparticles;
					variables.shadowstepactive = message.data.shadowstepactive;
					variables.shadowstepCD = message.data.shadowstepCD;
					variables.shadowstepunlocked = message.data.shadowstepunlocked;
					variables.shadowverseactive = message.data.shadowverseactive;
					variables.shadowverseCD = message.data.shadowverseCD;
					variables.shadowverseUnlocked = message.data.shadowverseUnlocked;
					variables.shrinkactive = message.data.shrinkactive;
					variables.shrinkunlcoked = message.data.shrinkunlcoked;
					variables.shtickstsrat = message.data.shtickstsrat;
					variables.situps = message.data.situps;
					variables.sizealtCD = message.data.sizealtCD;
					variables.sizealtUNLOCKED = message.data.sizealtUNLOCKED;
					variables.skillpoints = message.data.skillpoints;
					variables.sleepCD = message.data.sleepCD;
					variables.sleepUNLOCKED = message.data.sleepUNLOCKED;
					variables.slicebloodactive = message.data.slicebloodactive;
					variables.slicingbllodUnlocked = message.data.slicingbllodUnlocked;
					variables.slicingbloodCD = message.data.slicingbloodCD;
					variables.slowtimeactive = message.data.slowtimeactive;
					variables.slowtimeCD = message.data.slowtimeCD;
					variables.slowtimeunlocked = message.data.slowtimeunlocked;
					variables.sneakingshadowactive = message.data.sneakingshadowactive;
					variables.sneakingshadowCD = message.data.sneakingshadowCD;
					variables.sneakingshadowunlcoked = message.data.sneakingshadowunlcoked;
					variables.sonicclapactive = message.data.sonicclapactive;
					variables.sonicclapCD = message.data.sonicclapCD;
					variables.sonicclaplevel = message.data.sonicclaplevel;
					variables.sonicclapunlocked = message.data.sonicclapunlocked;
					variables.SpacialtravelCD = message.data.SpacialtravelCD;
					variables.SpacialTravelUNLOCKED = message.data.SpacialTravelUNLOCKED;
					variables.speed = message.data.speed;
					variables.speedlevelmax = message.data.speedlevelmax;
					variables.speedxp = message.data.speedxp;
					variables.speedxpcap = message.data.speedxpcap;
					variables.spiderkickCD = message.data.spiderkickCD;
					variables.spiderkickUNLOCKED = message.data.spiderkickUNLOCKED;
					variables.stamina = message.data.stamina;
					variables.startingmindcontrol = message.data.startingmindcontrol;
					variables.Staticblastactive = message.data.Staticblastactive;
					variables.staticblastCD = message.data.staticblastCD;
					variables.staticblastUnlocked = message.data.staticblastUnlocked;
					variables.StaticCoffinactive = message.data.StaticCoffinactive;
					variables.StaticCoffinCD = message.data.StaticCoffinCD;
					variables.staticcoffinparticle = message.data.staticcoffinparticle;
					variables.staticcoffinparticles2 = message.data.staticcoffinparticles2;
					variables.StaticCoffinUnlocked = message.data.StaticCoffinUnlocked;
					variables.stoneshellactive = message.data.stoneshellactive;
					variables.stoneshellarmorequiped = message.data.stoneshellarmorequiped;
					variables.stoneshellCD = message.data.stoneshellCD;
					variables.stoneshellticks = message.data.stoneshellticks;
					variables.stoneshellUnlcoked = message.data.stoneshellUnlcoked;
					variables.strADD = message.data.strADD;
					variables.strength = message.data.strength;
					variables.strengthxp = message.data.strengthxp;
					variables.strengthxpcap = message.data.strengthxpcap;
					variables.stretchpunchactive = message.data.stretchpunchactive;
					variables.stretchpunchCD = message.data.stretchpunchCD;
					variables.stretchpunchUNLOCKED = message.data.stretchpunchUNLOCKED;
					variables.stunned = message.data.stunned;
					// subrace and subRace are copied independently from their matching message
					// fields, since they are separate fields that differ only in case.
					variables.subrace = message.data.subrace;
					variables.subRace = message.data.subRace;
					variables.superspeedactive = message.data.superspeedactive;
					variables.superspeedCD = message.data.superspeedCD;
					variables.superspeedticks = message.data.superspeedticks;
					variables.superspeedunlocked = message.data.superspeedunlocked;
					variables.SWING = message.data.SWING;
					variables.team_group = message.data.team_group;
					variables.techjacketenergy = message.data.techjacketenergy;
					variables.TelekinesisCD = message.data.TelekinesisCD;
					variables.TelekinesisUNLOCKED = message.data.TelekinesisUNLOCKED;
					variables.teleportationunlocked = message.data.teleportationunlocked;
					variables.teleportCD = message.data.teleportCD;
					variables.teleportdistance = message.data.teleportdistance;
					variables.teleportdistancemax = message.data.teleportdistancemax;
					variables.teleportmode = message.data.teleportmode;
					variables.test = message.data.test;
					variables.testnumber = message.data.testnumber;
					variables.thraggedActive = message.data.thraggedActive;
					variables.thraggedCD = message.data.thraggedCD;
					variables.thraggedunlocked = message.data.thraggedunlocked;
					variables.thraxanfirst10 = message.data.thraxanfirst10;
					variables.thraxanvfirst10 = message.data.thraxanvfirst10;
					variables.thraxanviltrumitetickage = message.data.thraxanviltrumitetickage;
					variables.ticksinshadowverse = message.data.ticksinshadowverse;
					variables.ticksmt = message.data.ticksmt;
					variables.tickspassed = message.data.tickspassed;
					variables.tickspassedage = message.data.tickspassedage;
					variables.tickspassedflight = message.data.tickspassedflight;
					variables.totalstats = message.data.totalstats;
					variables.trailone = message.data.trailone;
					variables.trails = message.data.trails;
					variables.treadmill = message.data.treadmill;
					variables.treadmillani = message.data.treadmillani;
					variables.truedef = message.data.truedef;
					variables.truehealth = message.data.truehealth;
					variables.truemastery = message.data.truemastery;
					variables.truespe = message.data.truespe;
					variables.truestr = message.data.truestr;
					variables.undermindcontrol = message.data.undermindcontrol;
					variables.unriavledstrenghtcooldown = message.data.unriavledstrenghtcooldown;
					variables.vampticks = message.data.vampticks;
					variables.viltrumiteagaing = message.data.viltrumiteagaing;
					variables.viltrumiteagenumber = message.data.viltrumiteagenumber;
					variables.viltrumiteassultactive = message.data.viltrumiteassultactive;
					variables.viltrumiteassultCD = message.data.viltrumiteassultCD;
					variables.viltrumiteassultunlocked = message.data.viltrumiteassultunlocked;
					variables.viltrumitelevel = message.data.viltrumitelevel;
					variables.VoidCD = message.data.VoidCD;
					variables.voidhit = message.data.voidhit;
					variables.voidUnlocked = message.data.voidUnlocked;
					variables.wcactive = message.data.wcactive;
					variables.WebN = message.data.WebN;
					variables.WebX = message.data.WebX;
					variables.WebY = message.data.WebY;
					variables.WebZ = message.data.WebZ;
					variables.workoutkey = message.data.workoutkey;
					variables.workoutwaittime = message.data.workoutwaittime;
					variables.X = message.data.X;
					variables.xp = message.data.xp;
					variables.Xpast = message.data.Xpast;
					variables.xpcap = message.data.xpcap;
					variables.Y = message.data.Y;
					variables.Z = message.data.Z;
					// Last copy; from here the local copy holds the values the server encoded for
					// this target, and it keeps them until the next sync message for the same int
					// arrives.
					variables.zpast = message.data.zpast;
				}
			});
			// Marked handled straight away, before the queued work has run, so the network layer
			// treats the packet as handled; the field copy itself happens later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
