package net.mcreator.evivmod;

import launcher.Launcher;

/** The mod loaded once by the launcher, as the game loads it once. */
final class LoadedGame {
	static final Launcher.Game GAME;

	static {
		// A load failure fails the first test that touches GAME. Later ones see
		// NoClassDefFoundError.
		try {
			GAME = Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
