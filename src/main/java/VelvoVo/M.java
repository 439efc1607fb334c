/*
 * Holds game-wide static state: integer codes for every screen, the current screen, the fixed 640
 * by 360 game size, a few flags, a movement step and one shared random generator.
 */
package VelvoVo;

import java.util.Random;

public class M
{

	/**
	 * Screen codes run from 0 to 15 with no gaps or repeats, so each value names exactly one
	 * screen.
	 */
	public static final int GameLogo = 0;
	public static final int GameMenu = 1;
	public static final int GameOver = 2;
	public static final int GameSplash = 3;
	public static final int GamePause = 4;
	public static final int GameHelp = 5;
	public static final int GameLevel = 6;
	public static final int GameADD = 7;
	public static final int GameAbtUs = 8;
	public static final int GamePlay = 9;
	public static final int GameScore = 10;
	public static final int GameWin = 11;
	public static final int Going2Win = 12;
	public static final int Going2over = 13;	
	public static final int Going2Crash = 14;
	public static final int GameCongr8s = 15;

	// game screen values
	public static int GameScreen = GameLogo;

	// size of the game
	public static final float mMaxX = 640;
	public static final float mMaxY = 360;

	public static boolean setValue = true;
	public static boolean BgsetValue = true;
	public static boolean pause = false;
	
	public static final String score = "score";
	/**
	 * Not final, so any code may change this step at run time.
	 */
	public static float MoveBird=.04f;

	public static final String Link = "http://uploads.example/smart/uploader/14/user/0/0";
	public static final String MARKETLINK = "http://uploads.example/smart/uploader/14/user/0/0";

	// ad unit id
	public static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	/**
	 * Created without a seed, so its sequence differs between runs.
	 */
	public static Random mRand = new Random();

}
