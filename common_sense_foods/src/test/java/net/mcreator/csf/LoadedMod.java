package net.mcreator.csf;

import org.junit.jupiter.api.BeforeAll;

import example.StartMod;

/** Loads the mod once, as the host does, before the tests that use it. */
abstract class LoadedMod {
	private static boolean loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		if (!loaded)
			StartMod.load(LoadedMod.class.getClassLoader());
		loaded = true;
	}
}
