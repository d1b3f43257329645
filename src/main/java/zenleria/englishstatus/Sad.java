package zenleria.englishstatus;

/**
 * Shows a fixed list of sad status lines: the same screen as Friendship, with its banner, its
 * full-screen ad and a tap that opens Zoomlist, over these lines.
 */
public class Sad extends Friendship {
    {
        listItem = new String[]{"Some days the smile is just a mask I wear for others.",
                "The hardest goodbyes are the ones never said.",
                "I miss the person I was before it all went quiet.",
                "Rain outside, storm inside.",
                "Empty room, full head."};
    }
}
