/*
 * Runs the three entrypoints through Game.main, then expects exactly one created pack.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Shield_view_disablerTest {
	@Test
	public void gameStartsEntrypointsAndCreatesOnePack() {
		Game.main(null);
		assertEquals(1, Game.generator.packs);
	}
}
