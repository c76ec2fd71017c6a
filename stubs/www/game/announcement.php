Double XP weekend!<br>  Vote for   rewards today.
second line is not shown
