package com.jalvatra.ponline;

/**
 * Labels shared between the screens. The start screen sets the title to the chosen district's
 * name, and SecondActivity shows it.
 */
public class AppLabels
{
    /**
     * Static, so every screen shares one value; MainActivity sets it before each start.
     */
    static String title;
}
