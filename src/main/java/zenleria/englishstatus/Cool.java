package zenleria.englishstatus;

/**
 * Shows a fixed list of cool status lines: the same screen as Friendship, with its banner, its
 * full-screen ad and a tap that opens Zoomlist, over these lines.
 */
public class Cool extends Friendship {
    {
        listItem = new String[]{"I don't chase trends, trends catch up with me.",
                "Calm mind, cold coffee, clear plans.",
                "My sunglasses stay on even when the sun goes down.",
                "Keep it simple, keep it smooth.",
                "Not everyone will get my vibe, and that's fine."};
    }
}
