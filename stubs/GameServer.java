// Stand-in for the game server: accepts the client's connections and prints each packet it gets.
// Run: java stubs/GameServer.java <port>
// Packet 62 carries a size byte and that many bytes of text; 254 carries an int; of any other id
// the bytes that came with it are printed.
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;

public class GameServer {
    public static void main(String[] args) throws Exception {
        try (ServerSocket server = new ServerSocket(Integer.parseInt(args[0]))) {
            System.out.println("game server on port " + args[0]);
            while (true) {
                Socket client = server.accept();
                System.out.println("connection from " + client.getRemoteSocketAddress());
                new Thread(() -> read(client)).start();
            }
        }
    }

    static void read(Socket client) {
        try (DataInputStream in = new DataInputStream(client.getInputStream())) {
            while (true) {
                int id = in.readUnsignedByte();
                byte[] body;
                if (id == 62) {
                    body = new byte[in.readUnsignedByte()];
                    in.readFully(body);
                    System.out.println("packet 62: " + new String(body, 0, body.length - 1) + " " + Arrays.toString(body));
                } else if (id == 254) {
                    System.out.println("packet 254: " + in.readInt());
                } else {
                    body = new byte[in.available()];
                    in.readFully(body);
                    System.out.println("packet " + id + ": " + Arrays.toString(body));
                }
                System.out.flush();
            }
        } catch (Exception e) {
            System.out.println("connection closed");
        }
    }
}
