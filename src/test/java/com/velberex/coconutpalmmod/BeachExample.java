/*
 * Runs the mod's beach grass patch over a block map read from text. Each painted cell becomes a
 * three-block column, the mod's registers run, and the registered placement type is decoded into a
 * filter. Each origin the filter keeps gets the patch; the output lists every origin's outcome,
 * then redraws the map top-down.
 */
package com.velberex.coconutpalmmod;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.PlacementContext;

// Does the game's part on the stand-ins, as the README says.
public class BeachExample {
    static final BlockState PALM = new BlockState(null);
    static final List<BlockState> BLOCKS = List.of(Blocks.f_50440_, Blocks.f_50034_, PALM, Blocks.f_49992_, Blocks.f_49993_, Blocks.WATER, Blocks.STONE);
    /**
     * BLOCKS and CHARS line up by index, so the i-th character draws the i-th block, e.g. 'P' is
     * PALM and '#' is STONE.
     */
    static final String CHARS = "G\"Psrw#";
    static final Feature<Object> PALM_FEATURE = new Feature<>(null) {
        public boolean m_142674_(FeaturePlaceContext<Object> context) {
            context.m_159774_().m_7731_(context.m_159777_(), PALM, 3);
            return true;
        }
    };

    public static void main(String[] args) throws Exception {
        // Arguments are the map file, the minimum water distance, the seed, then any number of
        // "x,z" origins.
        System.out.print(run(new WorldGenLevel(), Files.readAllLines(Path.of(args[0])), Integer.parseInt(args[1]), Long.parseLong(args[2]), Arrays.copyOfRange(args, 3, args.length)));
    }

    static String run(WorldGenLevel level, List<String> rows, int minWaterDistance, long seed, String... origins) {
        new CoconutPalmMod();
        for (int z = 0; z < rows.size(); z++) {
            for (int x = 0; x < rows.get(z).length(); x++) {
                char c = rows.get(z).charAt(x);
                // 't' paints like 's' (index 3); characters not in CHARS, such as '.', give -1 and
                // paint nothing.
                int i = CHARS.indexOf(c == 't' ? 's' : c);
                // Only indices above 2 are painted, from y 60 to 62; 'G', '"' and 'P' cells stay
                // air.
                for (int y = 60; i > 2 && y <= 62; y++) level.m_7731_(new BlockPos(x, y, z), BLOCKS.get(i), 3);
                if (c == 't') level.setBiome(x, z, Biomes.f_48206_);
            }
        }
        ResourceLocation patch = new ResourceLocation(CoconutPalmMod.MOD_ID, "beach_grass_patch");
        // Binds the id of ModFeatures.COCONUT_PALM_TREE_KEY to the one-block palm feature.
        Registries.ACCESS.m_175515_(Registries.f_256911_).register(new ResourceLocation(CoconutPalmMod.MOD_ID, "coconut_palm_tree"), new ConfiguredFeature<>(PALM_FEATURE));
        // The placement type and the feature share the id beach_grass_patch; the filter comes from
        // decoding the bare distance, e.g. 3.
        var filter = Registries.ACCESS.m_175515_(Registries.f_256843_).m_7745_(patch).codec().decode().apply(minWaterDistance);
        var feature = new ConfiguredFeature<>(Registries.ACCESS.m_175515_(Registries.f_256833_).m_7745_(patch));
        RandomSource random = new RandomSource(seed);
        StringBuilder out = new StringBuilder();
        for (String origin : origins) {
            String[] xz = origin.split(",");
            BlockPos pos = new BlockPos(Integer.parseInt(xz[0]), 62, Integer.parseInt(xz[1]));
            boolean kept = filter.keeps(new PlacementContext(level), random, pos);
            if (kept) feature.m_224953_(level, null, random, pos);
            out.append(origin).append(kept ? ": placed\n" : ": filtered out\n");
        }
        for (int z = 0; z < rows.size(); z++) {
            for (int x = 0; x < rows.get(z).length(); x++) {
                int i = -1;
                // Draws the highest block from y 63 down to 60 that is in BLOCKS; a column with
                // none draws '.'.
                for (int y = 63; i < 0 && y >= 60; y--) i = BLOCKS.indexOf(level.m_8055_(new BlockPos(x, y, z)));
                out.append(i < 0 ? '.' : CHARS.charAt(i));
            }
            out.append('\n');
        }
        return out.toString();
    }
}
