import VelvoVo.M;

/**
 * Uses M as the game's screens do: switches screens, turns pause over and moves the bird.
 */
public class Example
{

	public static void main(String[] args)
	{
		System.out.println("start screen: " + M.GameScreen);
		for (int screen : new int[] { M.GameSplash, M.GameMenu, M.GamePlay })
		{
			M.GameScreen = screen;
			System.out.println("screen: " + M.GameScreen);
		}
		M.pause = !M.pause;
		System.out.println("pause: " + M.pause);
		float birdY = M.mRand.nextFloat() * M.mMaxY;
		for (int step = 0; step < 3; step++)
		{
			birdY += M.MoveBird;
			System.out.println("bird y: " + birdY);
		}
	}

}
