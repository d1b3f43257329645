package zenleria.englishstatus;

/**
 * Shows a fixed list of father status lines: the same screen as Friendship, with its banner, its
 * full-screen ad and a tap that opens Zoomlist, over these lines.
 */
public class Father extends Friendship {
    {
        listItem = new String[]{"My dad taught me to walk, and he still shows me the way.",
                "A father's quiet work holds up the whole house.",
                "Dad: the first hero I ever met.",
                "He never said much, he just showed up every time.",
                "Thanks, Dad, for every early morning you never mentioned."};
    }
}
