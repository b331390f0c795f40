/*
 * Runs BeachExample on example/beach.txt with distance 3 and seed 2 over three origins. It then
 * checks the outcome lines, the level's blocks, the placement codec round trip and the hibiscus
 * grower's key.
 */
package com.velberex.coconutpalmmod;

import static org.junit.Assert.*;

import com.velberex.coconutpalmmod.worldgen.placement.ModPlacementModifiers;
import com.velberex.coconutpalmmod.worldgen.tree.HibiscusTreeGrower;
import java.nio.file.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class BeachExampleTest {
    /**
     * JUnit builds a new instance per test, so each test gets a fresh level, while the static
     * registries stay shared.
     */
    final WorldGenLevel level = new WorldGenLevel();

    String run() throws Exception {
        return BeachExample.run(level, Files.readAllLines(Path.of("example/beach.txt")), 3, 2, "5,3", "5,4", "12,7");
    }

    @Test
    public void filterKeepsOnlyOriginsFarFromWaterAndColdBiomes() throws Exception {
        assertTrue(run().startsWith("5,3: filtered out\n5,4: placed\n12,7: filtered out\n"));
    }

    @Test
    public void patchTurnsSandNearTheOriginIntoGrassWithPalmsOnGrass() throws Exception {
        // Skips the outcome lines: 18 + 12 + 19 = 49 characters.
        String map = run().substring(49);
        assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(6, 62, 4)));
        assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(5, 60, 5)));
        // Each map row is 29 characters plus a newline, so for a match at i, i % 30 is x and i /
        // 30 is z.
        assertTrue(map.matches("w{29}\n(.{22}s{7}\n){5}(.{8}##.{12}s{7}\n){2}") && map.contains("P"));
        for (int i = map.indexOf('P'); i >= 0; i = map.indexOf('P', i + 1))
            assertEquals(Blocks.f_50440_, level.m_8055_(new BlockPos(i % 30, 62, i / 30)));
    }

    @Test
    public void registeredTypeWritesTheFilterAsItsBareDistance() {
        new CoconutPalmMod();
        var codec = ModPlacementModifiers.BEACH_GRASS_PATCH.get().codec();
        assertEquals(7, codec.encode().apply(codec.decode().apply(7)));
    }

    @Test
    public void saplingGrowsTheHibiscusBush() {
        // An anonymous subclass's initializer can call the protected method; the random is null.
        new HibiscusTreeGrower() {{
            assertEquals("hibiscus_bush", m_213888_(null, true).m_135782_().path());
        }};
    }
}
