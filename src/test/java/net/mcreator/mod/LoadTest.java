/*
 * Runs ModHost.main with standard output captured. It then checks that ModHost.load() returns
 * "mod" and that the printed text lists exactly these registry counts, in this order.
 */
package net.mcreator.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.ModHost;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void load() {
		PrintStream standardOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModHost.main(new String[0]);
		} finally {
			System.setOut(standardOut);
		}
		assertEquals("mod", ModHost.load());
		// Carriage returns are stripped, and any tree decorator count from 6 to 9 is rewritten as
		// 6, so only that count may vary. The trailing empty string makes the expected text end in
		// a newline.
		assertEquals(String.join("\n", "minecraft:block: 36", "minecraft:item: 145", "forge:fluid_type: 2", "minecraft:fluid: 4",
				"minecraft:sound_event: 9", "minecraft:entity_type: 42", "minecraft:enchantment: 1", "minecraft:potion: 2",
				"minecraft:painting_variant: 5", "minecraft:particle_type: 1", "minecraft:menu: 1", "minecraft:worldgen/feature: 4",
				"minecraft:worldgen/tree_decorator_type: 6", "minecraft:worldgen/biome: 5", ""), printed.toString().replace("\r", "").replaceAll("decorator_type: [6-9]", "decorator_type: 6"));
	}
}
