// Stand-in for the game server: a small telnet game on 127.0.0.1 with GMCP, NAWS and echo control.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A few rooms with exits, items and people. Each reply is computed from the command and the
 * world's state. Start: {@code java standin.GameServer [port]} (default 4000).
 */
public final class GameServer {
    static final int IAC = 255, DONT = 254, DO = 253, WONT = 252, WILL = 251, SB = 250, SE = 240;
    static final int ECHO = 1, NAWS = 31, GMCP = 201;
    static final String BOLD = "\u001b[1m", CYAN = "\u001b[36m", GREEN = "\u001b[32m",
            YELLOW = "\u001b[33m", RESET = "\u001b[0m";

    /** The pages of the readable book at the gate. */
    static final String[][] BOOK = {{"The Lay of the Drum", "Verse one tells of the tavern's first night."},
            {"The chorus is mostly shouting.", "Verse two rhymes 'pint' with 'pint'."}, {"The last verse is torn out."}};

    /** How a creature measures up when considered (by the length of its name). */
    static final String[] RATINGS = {"looks like an easy target.", "would be about equal to you.", "is a lot tougher than you."};

    /** How many steps the written map counts in one direction, one to three. */
    static final String[] COUNTS = {"one", "two", "three"};

    static final String[][] DIRECTIONS = {{"north", "n"}, {"south", "s"}, {"east", "e"}, {"west", "w"},
            {"northeast", "ne"}, {"northwest", "nw"}, {"southeast", "se"}, {"southwest", "sw"},
            {"up", "u"}, {"down", "d"}};

    /** What a job hands over on apply and whom each item goes to; the Dog Walker's dog goes back to its owner. */
    static final Map<String, String[][]> ERRANDS = Map.of(
            "Thirst Quencher", new String[][] {{"a jug of water", "a street vendor"}, {"a flask of tea", "a city guard"}},
            "Gofer", new String[][] {{"a parcel", "the barkeeper"}}, "Dog Walker", new String[][] {{"a small dog", "its owner"}});

    /** How many people the Advertising Manager tells about the business. */
    static final int ADVERTS = 2;

    static final class Room {
        final String id, name, description;
        final int x, y;
        final Map<String, String> exits = new LinkedHashMap<>();
        final List<String> items = new CopyOnWriteArrayList<>();
        final List<String> people = new CopyOnWriteArrayList<>();
        /** What the room sells: item, then its price in A$ and how many are left. */
        final Map<String, int[]> wares = new LinkedHashMap<>();
        /** The job market's jobs: code, then the job's name. */
        final Map<String, String> jobs = new LinkedHashMap<>();

        Room(String id, String name, int x, int y, String description) {
            this.id = id;
            this.name = name;
            this.x = x;
            this.y = y;
            this.description = description;
        }
    }

    final Map<String, Room> rooms = new LinkedHashMap<>();
    final Map<String, String> accounts = new ConcurrentHashMap<>();
    final List<Player> players = new CopyOnWriteArrayList<>();
    private ServerSocket serverSocket;

    public GameServer() {
        room("square", "a1000001", "Market Square", 10, 10, "Stalls crowd the cobbles of a busy square.");
        room("street", "a1000002", "Short Street", 10, 9, "A narrow street runs between leaning houses.");
        room("tavern", "a1000003", "The Mended Drum", 11, 10, "A smoky tavern with sticky tables.");
        room("gate", "a1000004", "City Gate", 10, 11, "A great gate stands open to the fields beyond.");
        room("cellar", "a1000005", "Tavern Cellar", 11, 10, "Barrels line the damp walls of the cellar.");
        link("square", "north", "street", "south");
        link("square", "east", "tavern", "west");
        link("square", "south", "gate", "north");
        link("tavern", "down", "cellar", "up");
        rooms.get("square").items.add("a wooden bucket");
        rooms.get("square").people.add("a street vendor");
        rooms.get("street").people.add("a city guard");
        rooms.get("tavern").people.add("the barkeeper");
        rooms.get("tavern").items.add("a pewter mug");
        rooms.get("cellar").items.add("a dusty bottle");
        rooms.get("gate").items.add("a small red book");
        rooms.get("gate").items.add("a leather bag");
        rooms.get("tavern").wares.put("a pint of beer", new int[] {2, 10});
        rooms.get("tavern").wares.put("a meat pie", new int[] {5, 3});
        rooms.get("street").jobs.put("AA", "Thirst Quencher");
        rooms.get("street").jobs.put("AB", "Gofer");
        rooms.get("street").jobs.put("AC", "Dog Walker");
        rooms.get("street").jobs.put("AD", "Advertising Manager");
    }

    /** A room, kept under a word; its id (the map's and GMCP's) is hex, as a luggage:// link names it. */
    private void room(String key, String id, String name, int x, int y, String description) {
        rooms.put(key, new Room(id, name, x, y, description));
    }

    private void link(String from, String dir, String to, String back) {
        rooms.get(from).exits.put(dir, to);
        rooms.get(to).exits.put(back, from);
    }

    /** Binds 127.0.0.1 on the given port (0 picks a free one) and serves in the background. */
    public int start(int port) throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!serverSocket.isClosed()) {
                try {
                    Socket socket = serverSocket.accept();
                    Thread t = new Thread(() -> new Player(this, socket).run(), "game-client");
                    t.setDaemon(true);
                    t.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "game-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return serverSocket.getLocalPort();
    }

    public void stop() throws IOException {
        serverSocket.close();
        for (Player p : players) {
            p.close();
        }
    }

    public static void main(String[] args) throws Exception {
        int port = new GameServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 4000);
        System.out.println("Game server stand-in listening on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    /** One connection: telnet decoding, login, then commands. */
    static final class Player {
        final GameServer world;
        final Socket socket;
        OutputStream out;
        String name;
        String pendingName;
        int state; // 0 name, 1 password, 2 already playing?, 3 playing
        Room room;
        int hp = 100, maxHp = 100, gp = 50, maxGp = 50, burden = 5;
        /** Money in the purse and the value stolen this quota, in A$; the quota ends two hours after login. */
        int money = 20, stolen;
        long quotaEnd;
        /** The job applied for: code and name. */
        String[] writ;
        /** The job's errands not done yet (an item and whom it goes to), and the people told about the business. */
        final List<String[]> errands = new ArrayList<>();
        final List<String> advertised = new ArrayList<>();
        long xp = 0;
        final List<String> visited = new ArrayList<>();
        final List<String> inventory = new ArrayList<>();
        /** Carried items held or worn (inventory's sections), and the book open, with its page. */
        final List<String> held = new ArrayList<>(), worn = new ArrayList<>();
        /** What each carried container holds. */
        final Map<String, List<String>> contents = new LinkedHashMap<>();
        String openBook;
        boolean gmcp, vitals, roomInfo, writtenMap;
        int width = 80, height = 24;

        Player(GameServer world, Socket socket) {
            this.world = world;
            this.socket = socket;
        }

        void run() {
            try {
                out = socket.getOutputStream();
                raw(IAC, WILL, GMCP, IAC, DO, NAWS);
                send("Welcome to the stand-in game server.\r\nEnter your name: ");
                InputStream in = socket.getInputStream();
                ByteArrayOutputStream line = new ByteArrayOutputStream();
                int b;
                while ((b = in.read()) != -1) {
                    if (b == IAC) {
                        int cmd = in.read();
                        if (cmd == IAC) {
                            line.write(IAC);
                        } else if (cmd == SB) {
                            subnegotiation(in);
                        } else if (cmd == DO || cmd == DONT || cmd == WILL || cmd == WONT) {
                            negotiated(cmd, in.read());
                        }
                    } else if (b == '\n') {
                        String text = line.toString(StandardCharsets.UTF_8).replace("\r", "");
                        line.reset();
                        if (!input(text.trim())) {
                            break;
                        }
                    } else {
                        line.write(b);
                    }
                }
            } catch (IOException ignored) {
                // the client went away
            } finally {
                world.players.remove(this);
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }

        void negotiated(int cmd, int option) throws IOException {
            if (option == GMCP) {
                gmcp = cmd == DO;
            } else if (option == NAWS && cmd == WONT) {
                width = 80;
            }
        }

        void subnegotiation(InputStream in) throws IOException {
            int option = in.read();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) != -1) {
                if (b == IAC) {
                    int next = in.read();
                    if (next == SE) {
                        break;
                    }
                    data.write(next);
                } else {
                    data.write(b);
                }
            }
            byte[] bytes = data.toByteArray();
            if (option == NAWS && bytes.length >= 4) {
                width = ((bytes[0] & 255) << 8) | (bytes[1] & 255);
                height = ((bytes[2] & 255) << 8) | (bytes[3] & 255);
            } else if (option == GMCP) {
                gmcpIn(new String(bytes, StandardCharsets.UTF_8));
            }
        }

        void gmcpIn(String message) throws IOException {
            int space = message.indexOf(' ');
            String topic = (space < 0 ? message : message.substring(0, space)).toLowerCase(Locale.ROOT);
            String body = space < 0 ? "" : message.substring(space + 1);
            if (topic.equals("core.supports.set") || topic.equals("core.supports.add")) {
                vitals |= body.contains("char.vitals");
                roomInfo |= body.contains("room.info");
                writtenMap |= body.contains("room.writtenmap");
                if (state == 3) {
                    sendVitals();
                    sendRoom();
                }
            }
        }

        boolean input(String text) throws IOException {
            switch (state) {
                case 0:
                    if (text.isEmpty() || !text.matches("[A-Za-z]{2,12}")) {
                        send("Names are 2 to 12 letters.\r\nEnter your name: ");
                        return true;
                    }
                    pendingName = Character.toUpperCase(text.charAt(0)) + text.substring(1).toLowerCase(Locale.ROOT);
                    state = 1;
                    raw(IAC, WILL, ECHO);
                    send(world.accounts.containsKey(pendingName)
                            ? "Password: " : "A new character. Choose a password: ");
                    return true;
                case 1:
                    raw(IAC, WONT, ECHO);
                    String known = world.accounts.putIfAbsent(pendingName, text);
                    if (known != null && !known.equals(text)) {
                        state = 0;
                        send("\r\nWrong password.\r\nEnter your name: ");
                        return true;
                    }
                    for (Player other : world.players) {
                        if (pendingName.equals(other.name)) {
                            state = 2;
                            send("\r\nYou are already playing. Throw the other copy out? (y/n) ");
                            return true;
                        }
                    }
                    enter();
                    return true;
                case 2:
                    if (!text.toLowerCase(Locale.ROOT).startsWith("y")) {
                        send("Goodbye.\r\n");
                        return false;
                    }
                    for (Player other : world.players) {
                        if (pendingName.equals(other.name)) {
                            other.send("\r\nSomeone else has taken over this character.\r\n");
                            other.close();
                        }
                    }
                    enter();
                    return true;
                default:
                    boolean go = command(text);
                    if (go) {
                        prompt();
                    }
                    return go;
            }
        }

        void enter() throws IOException {
            name = pendingName;
            state = 3;
            room = world.rooms.get("square");
            visited.add(room.id);
            world.players.add(this);
            quotaEnd = System.currentTimeMillis() + 2 * 3600_000L;
            send("\r\nYou last logged in from 127.0.0.1.\r\n");
            others(name + " arrives in a puff of smoke.");
            // room.info comes before the room's text, which the client reads for the players there
            sendVitals();
            sendRoom();
            look();
            prompt();
        }

        boolean command(String text) throws IOException {
            if (text.isEmpty()) {
                return true;
            }
            String[] words = text.split("\\s+", 2);
            String verb = words[0].toLowerCase(Locale.ROOT);
            String rest = words.length > 1 ? words[1] : "";
            for (String[] dir : DIRECTIONS) {
                if (verb.equals(dir[0]) || verb.equals(dir[1])) {
                    move(dir[0]);
                    return true;
                }
            }
            switch (verb) {
                case "look":
                case "l":
                    if (rest.startsWith("in ")) {
                        String in = find(inventory, rest.substring(3));
                        List<String> inside = in == null ? null : contents.getOrDefault(in, new ArrayList<>());
                        send(in == null ? "You are not carrying that.\r\n" : "The " + in.replaceFirst("^(a|an|the) ", "")
                                + (inside.isEmpty() ? " is empty.\r\n" : " contains " + join(inside) + ".\r\n"));
                        break;
                    }
                    // "look ITEM in CONTAINER": an item a carried container holds
                    String[] lookIn = rest.split("\\s+in\\s+", 2);
                    if (lookIn.length == 2) {
                        String bag = find(inventory, lookIn[1]);
                        String seen = bag == null ? null : find(contents.getOrDefault(bag, new ArrayList<>()), lookIn[0]);
                        send(seen == null ? "You do not see that there.\r\n" : capitalise(seen) + " lies in " + the(bag) + ".\r\n");
                        break;
                    }
                    look();
                    break;
                case "say":
                    if (rest.isEmpty()) {
                        send("Say what?\r\n");
                    } else {
                        send(YELLOW + "You say: " + rest + RESET + "\r\n");
                        others(name + " says: " + rest);
                    }
                    break;
                case "score":
                    send("You are " + name + ", with " + hp + " of " + maxHp + " hit points and " + gp
                            + " of " + maxGp + " guild points.\r\nYou have " + xp + " experience points and have seen "
                            + visited.size() + " of " + world.rooms.size() + " places.\r\nYou are level " + (1 + xp / 100)
                            + " in the Cutpurses of the Thieves' Guild.\r\n");
                    break;
                case "inventory":
                case "i":
                    List<String> carried = new ArrayList<>(inventory);
                    carried.removeAll(held);
                    carried.removeAll(worn);
                    send((inventory.isEmpty() ? "You are not carrying anything.\r\n" : (held.isEmpty() ? "" : "Holding : " + join(held) + ".\r\n")
                            + (worn.isEmpty() ? "" : "Wearing : " + join(worn) + ".\r\n") + (carried.isEmpty() ? "" : "Carrying : " + join(carried) + ".\r\n"))
                            + "Your purse contains A$" + money + ".\r\n");
                    break;
                case "list":
                    list(rest.equalsIgnoreCase("jobs"));
                    break;
                case "buy":
                case "shoplift":
                case "browse":
                    ware(verb, rest);
                    break;
                case "apply":
                    String code = rest.replaceFirst("(?i)^for\\s+", "").toUpperCase(Locale.ROOT);
                    if (!room.jobs.containsKey(code)) {
                        send("There is no such job here.\r\n");
                        break;
                    }
                    writ = new String[] {code, room.jobs.get(code)};
                    errands.clear();
                    advertised.clear();
                    List<String> handed = new ArrayList<>();
                    for (String[] errand : ERRANDS.getOrDefault(writ[1], new String[0][])) {
                        errands.add(errand);
                        handed.add(errand[0]);
                    }
                    inventory.addAll(handed);
                    burden += 5 * handed.size();
                    send("You are given a writ for the job of " + writ[1] + (handed.isEmpty() ? "" : ", and " + join(handed)) + ".\r\n");
                    sendVitals();
                    break;
                case "wear":
                case "remove":
                case "hold":
                case "unhold":
                    String thing = find(inventory, rest);
                    List<String> to = verb.endsWith("hold") ? held : worn;
                    to.remove(thing);
                    if (thing != null && (verb.equals("wear") || verb.equals("hold"))) {
                        to.add(thing);
                    }
                    send(thing == null ? "You are not carrying " + rest + ".\r\n" : "You " + (verb.equals("unhold") ? "put away" : verb) + " " + thing + ".\r\n");
                    break;
                case "drink":
                    String drink = find(inventory, rest.replaceFirst("^(from|\\d+/\\d+)\\s+", ""));
                    send(drink == null ? "You have nothing like that to drink.\r\n" : "You drink from " + drink + ".\r\n");
                    break;
                case "open":
                    // "open BOOK [to page N]": the book opens at that page
                    String[] bookPage = rest.split("\\s+to page\\s+", 2);
                    String book = find(inventory, bookPage[0]);
                    boolean readable = book != null && book.endsWith("book");
                    openBook = readable ? book : openBook;
                    send(!readable ? "You cannot open that.\r\n" : "You open " + book + " to page " + (bookPage.length > 1 ? bookPage[1] : "1") + ".\r\n");
                    break;
                case "read":
                    if (rest.matches("\\d+")) {
                        int page = Integer.parseInt(rest);
                        send(openBook == null ? "You have no book open.\r\n" : page < 1 || page > BOOK.length ? "There is no such page.\r\n"
                                : "Page " + page + ":\r\n" + String.join("\r\n", BOOK[page - 1]) + "\r\n");
                        break;
                    }
                    send(!rest.equalsIgnoreCase("writ") ? "You cannot read that.\r\n" : writ == null ? "You have no writ.\r\n"
                            : "The writ reads:\r\nJob " + writ[0] + ": " + writ[1] + "\r\n" + task() + "\r\nIssued to " + name + ".\r\n");
                    break;
                case "consider":
                    // "consider all": how each creature in the room measures up, the other players there too
                    StringBuilder rated = new StringBuilder();
                    for (String person : people(room)) {
                        rated.append(capitalise(the(person))).append(' ')
                                .append(RATINGS[person.length() % RATINGS.length]).append("\r\n");
                    }
                    send(rated.length() == 0 ? "You find nobody here to consider.\r\n" : rated.toString());
                    break;
                case "qwho":
                    StringBuilder thieves = new StringBuilder(" " + world.players.size() + " Thieves:");
                    for (Player p : world.players) {
                        thieves.append(' ').append(p.name);
                    }
                    int n = world.players.size();
                    send(thieves + "\r\n" + n + (n == 1 ? " Player, " : " Players, ") + n + " Total\r\n");
                    break;
                case "skills":
                    send("SKILL                          Level  Bonus\r\n" + skill("adventuring.movement", 5 * visited.size())
                            + skill("covert.manipulation.stealing", 10 + stolen / 10));
                    break;
                case "quota":
                    long left = Math.max(0, quotaEnd - System.currentTimeMillis()) / 1000;
                    send("Your receipts to the guild this quota are of the following value:\r\n  A$" + stolen
                            + "\r\nGuild cut is 20% and amounts to\r\n  A$" + stolen / 5 + "\r\nYou have already paid the guild\r\n  A$0"
                            + "\r\nThat leaves to pay\r\n  A$" + stolen / 5 + "\r\nYou still have " + left / 3600 + " hours, "
                            + left / 60 % 60 + " minutes and " + left % 60 + " seconds left this quota.\r\nYou need to steal at least another A$"
                            + Math.max(0, 800 - stolen) + " to reach your minimum quota.\r\nYour minimum quota is A$800.\r\n"
                            + "Your maximum quota is A$2400.\r\nThe maximum value you can steal within your quota is A$"
                            + Math.max(0, 2400 - stolen) + ".\r\nGuild cut: 20%\r\n");
                    break;
                case "get":
                case "take":
                    // "get ITEM from CONTAINER": an item a carried container holds comes back into the inventory
                    String[] from = rest.split("\\s+from\\s+", 2);
                    String source = from.length < 2 ? null : find(inventory, from[1]);
                    if (source != null) {
                        String out = find(contents.getOrDefault(source, new ArrayList<>()), from[0]);
                        if (out == null) {
                            send("There is no " + from[0] + " in " + the(source) + ".\r\n");
                            break;
                        }
                        contents.get(source).remove(out);
                        inventory.add(out);
                        send("You get " + out + " from " + source + ".\r\n");
                        break;
                    }
                    take(rest);
                    break;
                case "drop":
                    drop(rest);
                    break;
                case "who":
                    StringBuilder who = new StringBuilder("Players online:\r\n");
                    for (Player p : world.players) {
                        // Player names in bold cyan, the colour the client takes for players by default
                        who.append("  ").append(BOLD + CYAN).append(p.name).append(RESET).append(" (").append(p.room.name).append(")\r\n");
                    }
                    send(who.append(world.players.size()).append(" player(s) online.\r\n").toString());
                    break;
                case "tell":
                    // "tell NAME MESSAGE": the message reaches that player wherever they are
                    String[] tell = rest.split("\\s+", 2);
                    Player hearer = online(tell[0], null);
                    if (hearer == null || tell.length < 2) {
                        send("Tell whom what?\r\n");
                        break;
                    }
                    send("You tell " + hearer.name + ": " + tell[1] + "\r\n");
                    hearer.send("\r\n" + name + " tells you: " + tell[1] + "\r\n");
                    hearer.prompt();
                    break;
                case "put":
                    // "put ITEM in CONTAINER": a carried item goes into another carried item
                    String[] put = rest.split("\\s+in\\s+", 2);
                    String putting = find(inventory, put[0]), into = put.length < 2 ? null : find(inventory, put[1]);
                    if (putting == null || into == null || putting.equals(into)) {
                        send(putting == null ? "You are not carrying that.\r\n" : "You cannot put that in there.\r\n");
                        break;
                    }
                    takeOut(putting);
                    contents.computeIfAbsent(into, k -> new ArrayList<>()).add(putting);
                    send("You put " + putting + " in " + into + ".\r\n");
                    break;
                case "give":
                    // "give ITEM to NAME": a carried item goes to a player in the room, or to a person there it is for
                    String[] give = rest.split("\\s+to\\s+", 2);
                    String gift = find(inventory, give[0]);
                    Player taker = give.length < 2 ? null : online(give[1], room);
                    String npc = give.length < 2 ? null : someone(give[1], room.people);
                    if (gift == null || taker == null && npc == null) {
                        send(gift == null ? "You are not carrying that.\r\n" : "There is nobody of that name here.\r\n");
                        break;
                    }
                    if (taker == null) {
                        if (!errand(gift, npc, "You give " + gift + " to " + the(npc) + ", who signs your writ.\r\n")) {
                            send(capitalise(the(npc)) + " does not want " + gift + ".\r\n");
                        }
                        break;
                    }
                    takeOut(gift);
                    burden -= 5;
                    taker.inventory.add(gift);
                    taker.burden += 5;
                    send("You give " + gift + " to " + taker.name + ".\r\n");
                    taker.send("\r\n" + name + " gives you " + gift + ".\r\n");
                    taker.prompt();
                    sendVitals();
                    break;
                case "return":
                    // "return dog": the walked dog goes back to its owner, wherever the walk ends
                    String dog = find(inventory, rest);
                    if (dog == null || !errand(dog, "its owner", "You return " + the(dog) + " to its owner.\r\n")) {
                        send("You have nothing like that to return.\r\n");
                    }
                    break;
                case "advertise":
                    // "advertise business to NAME": the Advertising Manager tells someone in the room about the business
                    String[] advert = rest.split("\\s+to\\s+", 2);
                    String prospect = advert.length < 2 ? null : someone(advert[1], people(room));
                    boolean advertising = writ != null && writ[1].equals("Advertising Manager");
                    if (!advertising || prospect == null) {
                        send(!advertising ? "You have no business to advertise.\r\n" : "There is nobody of that name here.\r\n");
                        break;
                    }
                    if (!advertised.contains(prospect)) {
                        advertised.add(prospect);
                    }
                    send("You tell " + the(prospect) + " all about the business.\r\n");
                    if (advertised.size() == ADVERTS) {
                        finish();
                    }
                    break;
                case "rest":
                    gp = maxGp;
                    hp = maxHp;
                    send("You rest a while and feel refreshed.\r\n");
                    sendVitals();
                    break;
                case "terminal":
                    // The window size the client reported (NAWS), 80 by 24 until it does
                    send("Your terminal is " + width + " columns by " + height + " rows.\r\n");
                    break;
                case "map":
                    if (rest.equalsIgnoreCase("door text")) {
                        // The written map of the rooms two and three steps away, a sentence a line
                        StringBuilder far = new StringBuilder();
                        for (String sentence : writtenMap(2, 3)) {
                            far.append(sentence).append("\r\n");
                        }
                        send(far.toString());
                        break;
                    }
                    send("What? I do not know how to \"" + verb + "\".\r\n");
                    break;
                case "quit":
                    send("Thanks for playing. Goodbye.\r\n");
                    others(name + " leaves the game.");
                    return false;
                default:
                    // A soul at a player online ("cheer Tester", "smile happily Tester"): a plain echo
                    for (Player p : world.players) {
                        if (p.name != null && (" " + rest).toLowerCase(Locale.ROOT).endsWith(" " + p.name.toLowerCase(Locale.ROOT))) {
                            send("You " + verb + " " + rest + ".\r\n");
                            return true;
                        }
                    }
                    send("What? I do not know how to \"" + verb + "\".\r\n");
            }
            return true;
        }

        void move(String dir) throws IOException {
            String to = room.exits.get(dir);
            if (to == null) {
                send("You cannot go " + dir + " from here.\r\n");
                return;
            }
            if (gp == 0) {
                send("You are too tired to move. Try to rest.\r\n");
                return;
            }
            others(name + " leaves " + dir + ".");
            room = world.rooms.get(to);
            gp--;
            if (!visited.contains(room.id)) {
                visited.add(room.id);
                xp += 10;
            }
            others(name + " arrives.");
            sendVitals();
            sendRoom();
            look();
        }

        static String skill(String skill, int level) {
            return String.format(Locale.ROOT, "%-30s %5d %6d\r\n", skill, level, level * 3);
        }

        /** The room's wares ("A: a pint of beer for A$2 (10 left).") or its job market ("AA) Gofer"). */
        void list(boolean jobs) throws IOException {
            StringBuilder b = new StringBuilder();
            int i = 0;
            if (jobs) {
                for (Map.Entry<String, String> job : room.jobs.entrySet()) {
                    b.append(job.getKey()).append(") ").append(job.getValue()).append("\r\n");
                }
                send(room.jobs.isEmpty() ? "There is no job market here.\r\n" : "The following jobs are on offer:\r\n" + b);
                return;
            }
            for (Map.Entry<String, int[]> ware : room.wares.entrySet()) {
                b.append("   ").append((char) ('A' + i++)).append(": ").append(ware.getKey()).append(" for A$")
                        .append(ware.getValue()[0]).append(" (").append(ware.getValue()[1]).append(" left).\r\n");
            }
            send(room.wares.isEmpty() ? "There is nothing for sale here.\r\n" : "The following items are for sale:\r\n" + b);
        }

        /** Buys, steals or browses one of the room's wares, by its letter or its name; browses a job by its code. */
        void ware(String verb, String what) throws IOException {
            String job = room.jobs.get(what.toUpperCase(Locale.ROOT));
            if (verb.equals("browse") && job != null) {
                send("The " + job + " job is priced at A$0 and looks like:\r\n" + job + ", one of the jobs on offer in "
                        + room.name + ".\r\n");
                return;
            }
            int i = 0;
            for (Map.Entry<String, int[]> ware : room.wares.entrySet()) {
                String item = ware.getKey();
                int[] priceLeft = ware.getValue();
                if (!what.equalsIgnoreCase(String.valueOf((char) ('A' + i++)))
                        && (what.length() < 2 || !item.toLowerCase(Locale.ROOT).contains(what.toLowerCase(Locale.ROOT)))) {
                    continue;
                }
                if (verb.equals("browse")) {
                    send("The " + item.replaceFirst("^(a|an|some) ", "") + " is priced at A$" + priceLeft[0]
                            + " and looks like:\r\n" + capitalise(item) + ", one of " + priceLeft[1] + " left in " + room.name + ".\r\n");
                } else if (priceLeft[1] == 0) {
                    send("There are none left.\r\n");
                } else if (verb.equals("buy") && money < priceLeft[0]) {
                    send("You cannot afford " + item + ".\r\n");
                } else {
                    priceLeft[1]--;
                    inventory.add(item);
                    burden += 5;
                    if (verb.equals("buy")) {
                        money -= priceLeft[0];
                        send("You buy " + item + " for A$" + priceLeft[0] + ".\r\n");
                    } else {
                        stolen += priceLeft[0];
                        send("You slip " + item + " into your pocket unseen.\r\n");
                    }
                    sendVitals();
                }
                return;
            }
            send("There is nothing like that for sale here.\r\n");
        }

        void take(String what) throws IOException {
            String item = find(room.items, what);
            if (item == null) {
                send("There is no " + (what.isEmpty() ? "such thing" : what) + " here.\r\n");
                return;
            }
            room.items.remove(item);
            inventory.add(item);
            burden += 5;
            send("You pick up " + item + ".\r\n");
            sendVitals();
        }

        void drop(String what) throws IOException {
            String item = find(inventory, what);
            if (item == null) {
                send("You are not carrying " + (what.isEmpty() ? "that" : what) + ".\r\n");
                return;
            }
            takeOut(item);
            room.items.add(item);
            burden -= 5;
            send("You put down " + item + ".\r\n");
            sendVitals();
        }

        /** The writ's task as a player reads it: the errands left, one line each, a list when several. */
        String task() {
            if (writ[1].equals("Dog Walker")) {
                return "Walk the small dog round the streets, then return it to its owner.";
            }
            if (writ[1].equals("Advertising Manager")) {
                return "Advertise the business to " + COUNTS[ADVERTS - 1] + " people you meet.";
            }
            if (errands.size() == 1) {
                String place = "";
                for (Room r : world.rooms.values()) {
                    place = r.people.contains(errands.get(0)[1]) ? " at " + r.name.replaceFirst("^The ", "the ") : place;
                }
                return "Deliver " + the(errands.get(0)[0]) + " to " + the(errands.get(0)[1]) + place + ".";
            }
            StringBuilder b = new StringBuilder("Deliver each of these:");
            for (String[] errand : errands) {
                b.append("\r\n[ ] ").append(errand[0]).append(" to ").append(the(errand[1])).append('.');
            }
            return b.toString();
        }

        /** One of the job's errands done: the item goes to whom it was for, and the last ends the job. False when it was none. */
        boolean errand(String item, String to, String done) throws IOException {
            if (!errands.removeIf(pending -> pending[0].equals(item) && pending[1].equals(to))) {
                return false;
            }
            takeOut(item);
            burden -= 5;
            send(done);
            if (errands.isEmpty()) {
                finish();
            } else {
                sendVitals();
            }
            return true;
        }

        /** The job is done: its award (and the vitals that show it), and the writ is handed in. */
        void finish() throws IOException {
            xp += 60;
            writ = null;
            send("You have been awarded 60 experience points for completing this job.\r\n");
            sendVitals();
        }

        /** A carried item leaves the inventory, and the hands or body that held or wore it. */
        void takeOut(String item) {
            inventory.remove(item);
            held.remove(item);
            worn.remove(item);
        }

        static String find(List<String> items, String what) {
            String key = what.toLowerCase(Locale.ROOT).trim();
            for (String item : items) {
                if (!key.isEmpty() && item.toLowerCase(Locale.ROOT).contains(key)) {
                    return item;
                }
            }
            return null;
        }

        void look() throws IOException {
            StringBuilder b = new StringBuilder();
            b.append(BOLD).append(room.name).append(RESET).append("\r\n").append(wrap(room.description)).append("\r\n");
            List<String> here = new ArrayList<>(room.items);
            for (String who : people(room)) {
                // Another player's name is a segment of its own in bold cyan, the client's default player colour
                here.add(room.people.contains(who) ? who : BOLD + CYAN + who + RESET + CYAN);
            }
            if (!here.isEmpty()) {
                b.append(CYAN).append(capitalise(join(here))).append(here.size() == 1 ? " is" : " are")
                        .append(" here.").append(RESET).append("\r\n");
            }
            List<String> exits = new ArrayList<>(room.exits.keySet());
            b.append(GREEN).append("There ").append(exits.size() == 1 ? "is one obvious exit: " : "are "
                    + exits.size() + " obvious exits: ").append(join(exits)).append(".").append(RESET).append("\r\n");
            send(b.toString());
        }

        /** A player online by name (any case), only in the given room when there is one. */
        Player online(String who, Room in) {
            for (Player p : world.players) {
                if (who.trim().equalsIgnoreCase(p.name) && (in == null || p.room == in)) {
                    return p;
                }
            }
            return null;
        }

        /** Someone among these by the last words of the name, an article aside ("vendor", "the street vendor", "alice"). */
        static String someone(String who, List<String> among) {
            String key = " " + who.trim().toLowerCase(Locale.ROOT).replaceFirst("^(a|an|the) ", "");
            for (String person : among) {
                if (key.length() > 1 && (" " + person.toLowerCase(Locale.ROOT)).endsWith(key)) {
                    return person;
                }
            }
            return null;
        }

        /** The people in a room and the other players there. */
        List<String> people(Room r) {
            List<String> people = new ArrayList<>(r.people);
            for (Player p : world.players) {
                if (p != this && p.room == r) {
                    people.add(p.name);
                }
            }
            return people;
        }

        /**
         * The written map of the rooms from {@code from} to {@code to} steps away, nearest first: a
         * sentence for each room with people, by the shortest way there ("A city guard is one north.",
         * "The barkeeper is one north, one east.", "A city guard is two north.").
         */
        List<String> writtenMap(int from, int to) {
            List<String> sentences = new ArrayList<>();
            Map<Room, List<String>> ways = new LinkedHashMap<>();
            ways.put(room, new ArrayList<>());
            List<Room> ring = List.of(room);
            for (int step = 1; step <= to; step++) {
                List<Room> next = new ArrayList<>();
                for (Room r : ring) {
                    for (Map.Entry<String, String> exit : r.exits.entrySet()) {
                        Room there = world.rooms.get(exit.getValue());
                        // The map shows one level: up and down lead off it
                        if (ways.containsKey(there) || exit.getKey().equals("up") || exit.getKey().equals("down")) {
                            continue;
                        }
                        List<String> way = new ArrayList<>(ways.get(r));
                        way.add(exit.getKey());
                        ways.put(there, way);
                        next.add(there);
                        List<String> people = people(there);
                        if (step >= from && !people.isEmpty()) {
                            sentences.add(capitalise(join(people)) + (people.size() == 1 ? " is " : " are ") + steps(way) + ".");
                        }
                    }
                }
                ring = next;
            }
            return sentences;
        }

        /** A way as the written map counts it: north, north, east is "two north, one east". */
        static String steps(List<String> way) {
            List<String> runs = new ArrayList<>();
            int i = 0;
            while (i < way.size()) {
                int n = 1;
                while (i + n < way.size() && way.get(i + n).equals(way.get(i))) {
                    n++;
                }
                runs.add(COUNTS[n - 1] + " " + way.get(i));
                i += n;
            }
            return String.join(", ", runs);
        }

        String wrap(String text) {
            StringBuilder b = new StringBuilder();
            int col = 0;
            for (String word : text.split(" ")) {
                if (col > 0 && col + word.length() + 1 > width) {
                    b.append("\r\n");
                    col = 0;
                } else if (col > 0) {
                    b.append(' ');
                    col++;
                }
                b.append(word);
                col += word.length();
            }
            return b.toString();
        }

        static String join(List<String> parts) {
            if (parts.size() == 1) {
                return parts.get(0);
            }
            return String.join(", ", parts.subList(0, parts.size() - 1)) + " and " + parts.get(parts.size() - 1);
        }

        /** A name as one already met: "a street vendor" is "the street vendor". */
        static String the(String s) {
            return s.replaceFirst("^(a|an) ", "the ");
        }

        static String capitalise(String s) {
            return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
        }

        void others(String message) {
            for (Player p : world.players) {
                if (p != this && p.room == room) {
                    try {
                        p.send("\r\n" + message + "\r\n");
                        p.prompt();
                    } catch (IOException ignored) {
                        // that client is going away
                    }
                }
            }
        }

        void prompt() throws IOException {
            send("> ");
        }

        void sendVitals() throws IOException {
            if (gmcp && vitals) {
                gmcpOut("char.vitals { \"hp\": " + hp + ", \"maxhp\": " + maxHp + ", \"gp\": " + gp + ", \"maxgp\": "
                        + maxGp + ", \"xp\": " + xp + ", \"burden\": " + burden + ", \"alignment\": \"neutral\" }");
            }
        }

        void sendRoom() throws IOException {
            if (gmcp && roomInfo) {
                gmcpOut("room.info { \"identifier\": \"" + room.id + "\", \"name\": \"" + room.name
                        + "\", \"kind\": \"inside\", \"terrain\": \"0\", \"tx\": \"" + room.x + "\", \"ty\": \"" + room.y + "\" }");
            }
            if (gmcp && writtenMap) {
                gmcpOut("room.writtenmap \"" + String.join(" ", writtenMap(1, 1)) + "\"");
            }
        }

        void gmcpOut(String message) throws IOException {
            byte[] body = message.getBytes(StandardCharsets.UTF_8);
            synchronized (this) {
                out.write(new byte[] {(byte) IAC, (byte) SB, (byte) GMCP});
                out.write(body);
                out.write(new byte[] {(byte) IAC, (byte) SE});
                out.flush();
            }
        }

        void raw(int... bytes) throws IOException {
            byte[] b = new byte[bytes.length];
            for (int i = 0; i < bytes.length; i++) {
                b[i] = (byte) bytes[i];
            }
            synchronized (this) {
                out.write(b);
                out.flush();
            }
        }

        void send(String text) throws IOException {
            synchronized (this) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        }
    }
}
