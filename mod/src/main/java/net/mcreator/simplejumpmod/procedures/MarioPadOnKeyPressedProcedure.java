/*
 * Places the mod's slab pad block near the given coordinates for a player whose MegnaJump flag is
 * set and who passes the game-mode and entity checks, then schedules the pad's replacement by a
 * fixed block. execute reads a per-player capability, then uses a number kept in the entity's
 * persistent data under MarioPadJump to pick a vertical offset and a delay. Each branch places the
 * pad only where the target spot holds one of three listed blocks, queues a server task that later
 * swaps the pad out, and adds 1 to the stored number. The queued task captures the world and
 * coordinates from the call, so it runs after execute has returned.
 */
package net.mcreator.simplejumpmod.procedures;

import java.util.Map;

import net.mcreator.simplejumpmod.SimplejumpmodMod;
import net.mcreator.simplejumpmod.init.SimplejumpmodModBlocks;
import net.mcreator.simplejumpmod.network.SimplejumpmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and no state of its own; per-player state lives in the capability
 * and in the entity's persistent data.
 */
public class MarioPadOnKeyPressedProcedure {
	/**
	 * x, y and z are the base for every block lookup here, not read from the entity; a null entity
	 * returns at once, and a missing capability falls back to a freshly built PlayerVariables
	 * whose MegnaJump is then tested.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the player's flag MegnaJump holds the exact string "true", the entity is a
		// player, the player is not in creative mode, and the final living-entity test is false.
		if (((entity.getCapability(SimplejumpmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SimplejumpmodModVariables.PlayerVariables())).MegnaJump.equals("true") && (entity instanceof Player || entity instanceof ServerPlayer) && !(new Object() {
			// Anonymous helper that reports creative mode from the server's game-mode record for a
			// ServerPlayer, and otherwise from a lookup through Minecraft.m_91087_() keyed by the
			// player's profile id.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
					// The lookup runs twice; the null test on the first result keeps the second
					// from reading the mode of an entry that does not exist.
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
							&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
				}
				// Any other entity, such as a Player that is not a ServerPlayer on a level where
				// m_5776_() is false, counts as not creative.
				return false;
			}
		}.checkGamemode(entity)) && !((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21255_())))) {
			// Both entity tests must be false before any block is touched; if either is true
			// nothing is placed and the stored number is not written.
			if ((!entity.m_6069_()) && (!entity.m_20096_())) {
				entity.getPersistentData().m_128347_("MarioPadJump", 0);
				if (entity.getPersistentData().m_128459_("MarioPadJump") == 0) {
					// All three reads build the same position from y - 0.5 (63.5 for y = 64.0),
					// and the pad goes down only if the block there is one of the three listed
					// ones, so any other block is left alone.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50626_
							|| (world.m_8055_(BlockPos.m_274561_(x, y - 0.5, z))).m_60734_() == Blocks.f_50627_) {
						// Puts the pad's default state in place with flag 3, rebuilding the
						// position from the same doubles so it matches the one just tested.
						world.m_7731_(BlockPos.m_274561_(x, y - 0.5, z), SimplejumpmodModBlocks.MARIO_SLAB_PAD.get().m_49966_(), 3);
						// The restore captures x, y and z, so it acts on this position even if the
						// entity has moved by the time it runs. It replaces the block there only
						// if that is still the pad.
						SimplejumpmodMod.queueServerWork(7, () -> {
							{
								// The task starts from the default state of a fixed block and
								// reads whatever stands at the spot when the task runs, not what
								// was placed earlier.
								BlockPos _bp = BlockPos.m_274561_(x, y - 0.5, z);
								BlockState _bs = Blocks.f_50627_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// Copies each property of the current block onto the new state
								// when the new block has a property of the same name; a name with
								// no match is skipped, and a value that throws is caught, leaving
								// that property at its default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								if (_bso.m_60734_() == SimplejumpmodModBlocks.MARIO_SLAB_PAD.get())
									world.m_7731_(_bp, _bs, 3);
							}
						});
						{
							Entity _ent = entity;
							// Adds 1 to the stored number only after a pad was placed, so a spot
							// holding another block leaves it unchanged; 0 becomes 1 here.
							_ent.getPersistentData().m_128347_("MarioPadJump", (entity.getPersistentData().m_128459_("MarioPadJump") + 1));
						}
					}
				} else if (entity.getPersistentData().m_128459_("MarioPadJump") == 1) {
					// Same steps as the first branch, at the position built from y itself and with
					// a delay of 10 instead of 7.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50626_
							|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), SimplejumpmodModBlocks.MARIO_SLAB_PAD.get().m_49966_(), 3);
						SimplejumpmodMod.queueServerWork(10, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								BlockState _bs = Blocks.f_50627_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								if (_bso.m_60734_() == SimplejumpmodModBlocks.MARIO_SLAB_PAD.get())
									world.m_7731_(_bp, _bs, 3);
							}
						});
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("MarioPadJump", (entity.getPersistentData().m_128459_("MarioPadJump") + 1));
						}
					}
				} else if (entity.getPersistentData().m_128459_("MarioPadJump") == 2) {
					// Here the position comes from y + 1.5, e.g. 65.5 for y = 64.0, and the
					// restore is queued with a delay of 14.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z))).m_60734_() == Blocks.f_50626_
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 1.5, z))).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1.5, z), SimplejumpmodModBlocks.MARIO_SLAB_PAD.get().m_49966_(), 3);
						SimplejumpmodMod.queueServerWork(14, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 1.5, z);
								BlockState _bs = Blocks.f_50627_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								if (_bso.m_60734_() == SimplejumpmodModBlocks.MARIO_SLAB_PAD.get())
									world.m_7731_(_bp, _bs, 3);
							}
						});
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("MarioPadJump", (entity.getPersistentData().m_128459_("MarioPadJump") + 1));
						}
					}
				} else if (entity.getPersistentData().m_128459_("MarioPadJump") == 3) {
					// Last branch: position from y + 2 and delay 10; after it the stored number is
					// 4, which none of the branches tests.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50626_
							|| (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50627_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SimplejumpmodModBlocks.MARIO_SLAB_PAD.get().m_49966_(), 3);
						SimplejumpmodMod.queueServerWork(10, () -> {
							{
								BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
								BlockState _bs = Blocks.f_50627_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								if (_bso.m_60734_() == SimplejumpmodModBlocks.MARIO_SLAB_PAD.get())
									world.m_7731_(_bp, _bs, 3);
							}
						});
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("MarioPadJump", (entity.getPersistentData().m_128459_("MarioPadJump") + 1));
						}
					}
				}
			}
		}
	}
}
