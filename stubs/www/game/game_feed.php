Welcome to the new launcher
Server restart at 18:00 UTC
Vote daily for rewards
