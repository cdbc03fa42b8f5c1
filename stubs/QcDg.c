/* Stand-in for the game's native library libQcDg.so: the engine is not rebuilt here. */
