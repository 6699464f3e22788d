/*
 * Holds the world-wide infection state as saved data: the points, the current phase and the last
 * phase seen. Server code always goes through get, while any other level receives one static
 * instance that nothing in this class writes to. Changes reach disk only after syncData has marked
 * the data dirty and the storage is saved.
 */
package net.mcreator.thexplague.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class XpModVariables {
	/**
	 * World-wide variables. Every server level reads the overworld's copy, so all dimensions share
	 * one infection count, and it is saved with the world as "xp_mapvars".
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "xp_mapvars";
		public double infectionPoints = 0;
		public double infectionPhase = 0;
		public double lastPhase = 0;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getDouble yields 0 for an absent key, so a tag without these entries starts at 0
			// points and phase 0.
			infectionPoints = nbt.getDouble("infectionPoints");
			infectionPhase = nbt.getDouble("infectionPhase");
			lastPhase = nbt.getDouble("lastPhase");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("infectionPoints", infectionPoints);
			nbt.putDouble("infectionPhase", infectionPhase);
			nbt.putDouble("lastPhase", lastPhase);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only marks the data dirty; the tests call this before saving the data storage so the
			// values are written.
			this.setDirty();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent builds an empty instance with the constructor on first use, or
				// loads one from disk through load, and returns the same cached instance
				// afterwards.
				return serverLevelAcc.getLevel().getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
