// Stand-in for the game's DataProvider. The stand-in runs providers one after another and waits.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
	void run() throws IOException;
}
