/*
 * Checks M's static fields: the sixteen screen ids are distinct, starting settings hold their
 * values, and mRand is one shared generator; because these fields are static and mutable, any
 * earlier code in the same run that changes them can break these assertions.
 */
package VelvoVo;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import org.junit.Test;

/**
 * Tests the jobs that M offers every screen of the game.
 */
public class MTest
{

	@Test
	public void screenIdsAreUniqueAndGameStartsOnLogo()
	{
		Set<Integer> ids = new HashSet<>();
		for (int id : new int[] { M.GameLogo, M.GameMenu, M.GameOver, M.GameSplash, M.GamePause, M.GameHelp,
				M.GameLevel, M.GameADD, M.GameAbtUs, M.GamePlay, M.GameScore, M.GameWin, M.Going2Win,
				M.Going2over, M.Going2Crash, M.GameCongr8s })
		{
			ids.add(id);
		}
		// A set drops repeats, so a size of 16 means no two ids collide.
		assertEquals(16, ids.size());
		assertEquals(M.GameLogo, M.GameScreen);
	}

	@Test
	public void gameStartsFromItsSettings()
	{
		assertEquals(640, M.mMaxX, 0);
		assertEquals(360, M.mMaxY, 0);
		assertFalse(M.pause);
		assertTrue(M.setValue);
		assertTrue(M.BgsetValue);
	}

	@Test
	public void twoCallersDrawFromOneGenerator()
	{
		// Reseeding makes later draws match a fresh Random(7) exactly.
		M.mRand.setSeed(7);
		int first = M.mRand.nextInt();
		int second = M.mRand.nextInt();
		Random expected = new Random(7);
		assertEquals(expected.nextInt(), first);
		assertEquals(expected.nextInt(), second);
	}

}
