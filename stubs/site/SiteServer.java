// Stand-in for the movie site (https://zenbebex.ink), the file hosts (wetafiles.com, downloadwella.com) and the update server (updates.example, api.github.com): one HTTPS server on 127.0.0.1:443 whose pages and files are built from stubs/site/catalogue.txt.
package site;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.Security;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Answers for the movie site, both file hosts and both update hosts from one HTTPS listener,
 * choosing the service by the Host header, whereas the real services each answer at their own
 * addresses. A client reaches it only when those names resolve to the listening loopback address.
 * Every page and file comes from the catalogue, not from live content.
 */
public final class SiteServer {
    public static final int PORT = 443;
    static final String SITE = "https://zenbebex.ink";
    static final String PASSWORD = "changeit";

    private static SiteServer running;
    private static final Set<String> down = ConcurrentHashMap.newKeySet();

    private final HttpServer server;
    private final ExecutorService executor;
    public final Catalogue catalogue;

    private SiteServer(HttpServer server, ExecutorService executor, Catalogue catalogue) {
        this.server = server;
        this.executor = executor;
        this.catalogue = catalogue;
    }

    public static synchronized SiteServer start() {
        if (running != null) {
            return running;
        }
        File dir = dir();
        try {
            Catalogue catalogue = Catalogue.read(new File(dir, "catalogue.txt"));
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(new File(dir, "site-keystore.p12"))) {
                keys.load(in, PASSWORD.toCharArray());
            }
            // SunJSSE by name: a test JVM may have put another provider (Conscrypt) first.
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(keys, PASSWORD.toCharArray());
            SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
            tls.init(kmf.getKeyManagers(), null, null);
            prepareJsse(tls);
            HttpsServer https;
            try {
                // -Dsite.address picks another loopback address (with a hosts file to match), so two test JVMs can run.
                https = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(System.getProperty("site.address", "127.0.0.1")), PORT), 64);
            } catch (BindException e) {
                // Another copy (a separately started one, or one in another test class loader) already serves the port.
                System.err.println("site.SiteServer: 127.0.0.1:" + PORT + " is in use; using the server already there");
                // With the port already taken, no listener is made and stop() does nothing here.
                // The catalogue is still read from this process's folder, so it can differ from
                // the one the serving copy loaded.
                running = new SiteServer(null, null, catalogue);
                return running;
            }
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            ExecutorService executor = Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "site-server");
                thread.setDaemon(true);
                return thread;
            });
            https.setExecutor(executor);
            https.createContext("/", new Router(catalogue)::handle);
            https.start();
            running = new SiteServer(https, executor, catalogue);
            return running;
        } catch (IOException | RuntimeException e) {
            throw new IllegalStateException("site stand-in did not start from " + dir + ": " + e, e);
        } catch (Exception e) {
            throw new IllegalStateException("site stand-in TLS setup failed: " + e, e);
        }
    }

    // SunJSSE builds its table of TLS groups once per JVM, through the first provider of EC parameters. Conscrypt,
    // which Robolectric puts first, rejects the table's binary curves, so the table is built with it set aside.
    private static void prepareJsse(SSLContext tls) {
        Provider[] providers = Security.getProviders();
        for (int i = 0; i < providers.length; i++) {
            if (providers[i].getName().equals("Conscrypt")) {
                Security.removeProvider("Conscrypt");
                try {
                    tls.createSSLEngine();
                } finally {
                    Security.insertProviderAt(providers[i], i + 1);
                }
                return;
            }
        }
        tls.createSSLEngine();
    }

    public void stop() {
        synchronized (SiteServer.class) {
            if (server != null) {
                server.stop(0);
                executor.shutdownNow();
            }
            if (running == this) {
                running = null;
            }
        }
    }

    // While a host is down every request to it (www. variant too) gets 503.
    public static void setDown(String host, boolean isDown) {
        String name = bareHost(host);
        if (isDown) {
            down.add(name);
        } else {
            down.remove(name);
        }
    }

    // stubs/site: -Dsite.dir, else the trust store's folder, else stubs/site under the working directory.
    static File dir() {
        String dir = System.getProperty("site.dir");
        if (dir != null) {
            return new File(dir);
        }
        String trustStore = System.getProperty("javax.net.ssl.trustStore");
        if (trustStore != null) {
            File parent = new File(trustStore).getAbsoluteFile().getParentFile();
            if (parent != null && new File(parent, "catalogue.txt").isFile()) {
                return parent;
            }
        }
        return new File("stubs/site").getAbsoluteFile();
    }

    static String bareHost(String host) {
        String name = host == null ? "" : host.toLowerCase(Locale.ROOT);
        int colon = name.indexOf(':');
        if (colon >= 0) {
            name = name.substring(0, colon);
        }
        return name.startsWith("www.") ? name.substring(4) : name;
    }

    // The catalogue: films, categories, hosted files and the update record.
    public static final class Catalogue {
        static final List<String> HOSTS = List.of("zenbebex.ink", "wetafiles.com", "downloadwella.com", "updates.example", "api.github.com");

        public final String siteName;
        public final int perPage;
        public final List<Film> films = new ArrayList<>();
        public final Map<String, Category> categories = new LinkedHashMap<>();
        public final Map<String, String> update = new LinkedHashMap<>();
        // host + "/" + code for file-host pages; host + path for files served directly (streams, the APK).
        final Map<String, FileEntry> hosted = new LinkedHashMap<>();
        final Map<String, FileEntry> direct = new LinkedHashMap<>();
        final Map<String, FileEntry> tokens = new LinkedHashMap<>();

        private Catalogue(String siteName, int perPage) {
            this.siteName = siteName;
            this.perPage = perPage;
        }

        static Catalogue read(File file) throws IOException {
            List<Map.Entry<String, Map<String, List<String>>>> sections = new ArrayList<>();
            Map<String, List<String>> current = null;
            int lineNumber = 0;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                lineNumber++;
                String line = raw.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                if (line.startsWith("[") && line.endsWith("]")) {
                    current = new LinkedHashMap<>();
                    sections.add(Map.entry(line.substring(1, line.length() - 1).trim(), current));
                    continue;
                }
                int eq = line.indexOf('=');
                if (eq < 0 || current == null) {
                    throw new IOException(file + ":" + lineNumber + ": expected [section] or key = value");
                }
                current.computeIfAbsent(line.substring(0, eq).trim(), k -> new ArrayList<>()).add(line.substring(eq + 1).trim());
            }
            Map<String, List<String>> siteSection = Map.of();
            for (Map.Entry<String, Map<String, List<String>>> section : sections) {
                if (section.getKey().equals("site")) {
                    siteSection = section.getValue();
                }
            }
            Catalogue c = new Catalogue(one(siteSection, "name", "Zenbebex"), Integer.parseInt(one(siteSection, "per-page", "6")));
            for (Map.Entry<String, Map<String, List<String>>> section : sections) {
                String[] head = section.getKey().split("\\s+", 2);
                Map<String, List<String>> v = section.getValue();
                switch (head[0]) {
                    case "site":
                        break;
                    case "category":
                        c.categories.put(head[1], new Category(head[1], one(v, "name", head[1]), one(v, "menu", null), one(v, "list", null)));
                        break;
                    case "update":
                        v.forEach((k, values) -> c.update.put(k, values.get(0)));
                        break;
                    case "film":
                        c.films.add(c.film(head[1], v));
                        break;
                    default:
                        throw new IOException(file + ": unknown section [" + section.getKey() + "]");
                }
            }
            c.films.sort(Comparator.comparing((Film f) -> f.date).reversed());
            String[] apk = c.update.getOrDefault("apk", "movieaura.apk | 1 MB").split("\\|");
            String downloadPage = c.update.getOrDefault("downloadPage", "https://updates.example/download/app");
            String apkName = apk[0].trim();
            // The APK is generated filler of the stated size ("1 MB" gives 1048576 bytes), not an
            // installable package, though it is sent with the Android package MIME type.
            FileEntry apkFile = new FileEntry(URI.create(downloadPage).getHost(), "", apkName, bytes(apk[1].trim()), apk[1].trim(),
                    "application/vnd.android.package-archive");
            c.direct.put(apkFile.host + URI.create(downloadPage).getPath() + "/" + apkName, apkFile);
            c.update.put("downloadUrl", downloadPage + "/" + apkName);
            return c;
        }

        private Film film(String id, Map<String, List<String>> v) throws IOException {
            Film f = new Film();
            f.id = id;
            f.slug = need(v, "slug", id);
            f.title = need(v, "title", id);
            f.year = one(v, "year", "");
            f.date = one(v, "date", "2000-01-01");
            f.description = one(v, "description", "");
            f.poster = SITE + "/wp-content/uploads/posters/" + one(v, "poster", f.slug + ".jpg");
            f.categories = list(one(v, "categories", ""));
            for (String category : f.categories) {
                if (!categories.containsKey(category)) {
                    throw new IOException("film " + id + ": unknown category " + category);
                }
            }
            f.genres = list(one(v, "genres", ""));
            Set<String> tags = new LinkedHashSet<>(f.genres);
            tags.addAll(list(one(v, "tags", "")));
            f.tags = new ArrayList<>(tags);
            String dotted = f.title.replaceAll("[^A-Za-z0-9]+", ".").replaceAll("^\\.|\\.$", "");
            String video = one(v, "video", null);
            if (video != null) {
                // The stream is filler bytes labelled video/mp4, not a playable video, and the
                // site itself serves it at /stream/ followed by the slug and .mp4.
                f.video = new FileEntry("zenbebex.ink", "", f.slug + ".mp4", bytes(video), video, "video/mp4");
                direct.put("zenbebex.ink/stream/" + f.video.name, f.video);
            }
            int n = 0;
            for (String line : v.getOrDefault("link", List.of())) {
                String[] p = split(line, 4, id);
                String name = dotted + "." + f.year + "." + p[0] + "." + p[1].toLowerCase(Locale.ROOT);
                f.links.add(new Link(String.valueOf(++n), p[0], p[1], p[2], hostedFile(p[3], name, p[2])));
            }
            for (String line : v.getOrDefault("episode", List.of())) {
                String[] p = split(line, 5, id);
                int number = Integer.parseInt(p[0]);
                String name = dotted + String.format(Locale.ROOT, ".S01E%02d.", number) + p[2].toLowerCase(Locale.ROOT);
                f.episodes.add(new EpisodeEntry(number, p[1], p[2], p[3], hostedFile(p[4], name, p[3])));
            }
            return f;
        }

        private FileEntry hostedFile(String host, String name, String size) throws IOException {
            if (!HOSTS.contains(host)) {
                throw new IOException("unknown file host " + host);
            }
            // These codes come from a hash of host and file name, so the same catalogue gives the
            // same page addresses on every run. Two links with the same host and name share one
            // code, and the later entry replaces the earlier in hosted and tokens.
            String code = new java.math.BigInteger(1, sha256(host + "/" + name)).toString(36).substring(0, 12);
            String mime = name.endsWith(".mkv") ? "video/x-matroska" : name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
            FileEntry file = new FileEntry(host, code, name, bytes(size), size, mime);
            hosted.put(host + "/" + code, file);
            tokens.put(file.token, file);
            return file;
        }

        public Film film(String slug) {
            for (Film f : films) {
                if (f.slug.equalsIgnoreCase(slug)) {
                    return f;
                }
            }
            return null;
        }

        List<Film> recommendations(Film film) {
            List<Film> others = new ArrayList<>();
            for (Film f : films) {
                if (f != film && score(film, f) > 0) {
                    others.add(f);
                }
            }
            others.sort(Comparator.comparingInt((Film f) -> score(film, f)).reversed());
            return others.subList(0, Math.min(4, others.size()));
        }

        private static int score(Film a, Film b) {
            int score = 0;
            for (String genre : a.genres) {
                score += b.genres.contains(genre) ? 2 : 0;
            }
            for (String category : a.categories) {
                score += b.categories.contains(category) ? 1 : 0;
            }
            return score;
        }

        private static String one(Map<String, List<String>> v, String key, String fallback) {
            List<String> values = v.get(key);
            return values == null || values.isEmpty() ? fallback : values.get(0);
        }

        private static String need(Map<String, List<String>> v, String key, String id) throws IOException {
            String value = one(v, key, null);
            if (value == null) {
                throw new IOException("film " + id + " has no " + key);
            }
            return value;
        }

        private static List<String> list(String value) {
            List<String> items = new ArrayList<>();
            for (String item : value.split(",")) {
                if (!item.isBlank()) {
                    items.add(item.trim());
                }
            }
            return items;
        }

        private static String[] split(String line, int parts, String id) throws IOException {
            String[] p = line.split("\\|");
            if (p.length != parts) {
                throw new IOException("film " + id + ": expected " + parts + " parts in '" + line + "'");
            }
            for (int i = 0; i < p.length; i++) {
                p[i] = p[i].trim();
            }
            return p;
        }

        // "2.4 MB" -> 2516582; 1 KB = 1024 B.
        static long bytes(String size) {
            Matcher m = Pattern.compile("([0-9.]+)\\s*(B|KB|MB|GB)", Pattern.CASE_INSENSITIVE).matcher(size.trim());
            if (!m.matches()) {
                throw new IllegalArgumentException("bad size: " + size);
            }
            int power = List.of("B", "KB", "MB", "GB").indexOf(m.group(2).toUpperCase(Locale.ROOT));
            return Math.round(Double.parseDouble(m.group(1)) * Math.pow(1024, power));
        }
    }

    public static final class Category {
        public final String slug;
        public final String name;
        public final String menu;
        public final String list;

        Category(String slug, String name, String menu, String list) {
            this.slug = slug;
            this.name = name;
            this.menu = menu;
            this.list = list;
        }

        String url() {
            return SITE + "/category/" + slug + "/";
        }
    }

    public static final class Film {
        public String id;
        public String slug;
        public String title;
        public String year;
        public String date;
        public String description;
        public String poster;
        public List<String> categories;
        public List<String> genres;
        public List<String> tags;
        public FileEntry video;
        public final List<Link> links = new ArrayList<>();
        public final List<EpisodeEntry> episodes = new ArrayList<>();

        public String url() {
            return SITE + "/" + slug;
        }
    }

    public static final class Link {
        public final String id;
        public final String quality;
        public final String format;
        public final String size;
        public final FileEntry file;

        Link(String id, String quality, String format, String size, FileEntry file) {
            this.id = id;
            this.quality = quality;
            this.format = format;
            this.size = size;
            this.file = file;
        }
    }

    public static final class EpisodeEntry {
        public final int number;
        public final String title;
        public final String format;
        public final String size;
        public final FileEntry file;

        EpisodeEntry(int number, String title, String format, String size, FileEntry file) {
            this.number = number;
            this.title = title;
            this.format = format;
            this.size = size;
            this.file = file;
        }
    }

    // A file of exactly `length` bytes whose content is a fixed function of its name and the position.
    public static final class FileEntry {
        public final String host;
        public final String code;
        public final String name;
        public final long length;
        public final String sizeLabel;
        public final String mime;
        final String token;

        FileEntry(String host, String code, String name, long length, String sizeLabel, String mime) {
            this.host = host;
            this.code = code;
            this.name = name;
            this.length = length;
            this.sizeLabel = sizeLabel;
            this.mime = mime;
            // The token is fixed by host, code and name. Its /d/ address answers without the form
            // ever being posted, and it never expires.
            this.token = hex(sha256("site-token/" + host + "/" + code + "/" + name)).substring(0, 20);
        }

        // The file host's download page (the address the site links to).
        public String pageUrl() {
            return "https://" + host + "/" + code + "/" + name;
        }

        // The file itself, as the file host's page hands it out after its form is posted.
        public String directUrl() {
            return "https://" + host + "/d/" + token + "/" + name;
        }

        /**
         * Position p takes byte p&7 of the mixed word for p>>>3; position 10, for example, reads
         * bits 16 to 23 of word 1. Only the name's hash is mixed in, so files with the same name
         * on different hosts carry identical bytes. None of them is real media, whatever its MIME
         * type.
         */
        public byte byteAt(long position) {
            return (byte) (mix(name.hashCode() * 0x9E3779B97F4A7C15L + (position >>> 3)) >>> ((position & 7) * 8));
        }

        void write(OutputStream out, long from, long count) throws IOException {
            byte[] buffer = new byte[65536];
            long position = from;
            long end = from + count;
            while (position < end) {
                int n = (int) Math.min(buffer.length, end - position);
                for (int i = 0; i < n; i++) {
                    buffer[i] = byteAt(position + i);
                }
                out.write(buffer, 0, n);
                position += n;
            }
        }

        private static long mix(long x) {
            x = (x ^ (x >>> 30)) * 0xBF58476D1CE4E5B9L;
            x = (x ^ (x >>> 27)) * 0x94D049BB133111EBL;
            return x ^ (x >>> 31);
        }
    }

    static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    // Answers one request: picks the host by the Host header, then the page by the path.
    static final class Router {
        private static final Pattern PAGED = Pattern.compile("^(.*?/)page/(\\d+)/?$");
        private final Catalogue c;
        private final Set<String> nonces = ConcurrentHashMap.newKeySet();
        private final SecureRandom random = new SecureRandom();
        private final Map<String, byte[]> posters = new ConcurrentHashMap<>();

        Router(Catalogue catalogue) {
            this.c = catalogue;
        }

        void handle(HttpExchange ex) throws IOException {
            try {
                String host = bareHost(ex.getRequestHeaders().getFirst("Host"));
                String method = ex.getRequestMethod();
                // The down check comes first, so a down host gives 503 even for a method that
                // would otherwise get 405.
                if (down.contains(host)) {
                    send(ex, 503, "text/plain; charset=UTF-8", "Service Unavailable (site stand-in set down)");
                } else if (!method.equals("GET") && !method.equals("HEAD") && !method.equals("POST")) {
                    send(ex, 405, "text/plain; charset=UTF-8", "Method Not Allowed");
                } else if (host.equals("zenbebex.ink")) {
                    site(ex);
                } else if (host.equals("wetafiles.com") || host.equals("downloadwella.com")) {
                    fileHost(ex, host);
                } else if (host.equals("updates.example") || host.equals("api.github.com")) {
                    updates(ex, host);
                } else {
                    // Any name outside the five served hosts gets this plain 404 instead of
                    // reaching a server of its own.
                    send(ex, 404, "text/plain; charset=UTF-8", "Unknown host: " + host);
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                // Unlike a live page, a failure here returns 500 with the Java exception in the
                // body and prints its stack trace.
                send(ex, 500, "text/plain; charset=UTF-8", "Internal Server Error: " + e);
            } finally {
                ex.close();
            }
        }

        // ---- zenbebex.ink -------------------------------------------------------------------

        private void site(HttpExchange ex) throws IOException {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            int page = 1;
            Matcher paged = PAGED.matcher(path);
            if (paged.matches()) {
                path = paged.group(1);
                page = Integer.parseInt(paged.group(2));
            } else if (query.containsKey("page") || query.containsKey("paged")) {
                page = parseInt(query.getOrDefault("page", query.get("paged")), 1);
            }
            if (query.containsKey("s")) {
                search(ex, query.get("s"), page);
                return;
            }
            if (path.equals("/") || path.isEmpty()) {
                grid(ex, c.siteName + " &#8211; Download Movies and TV Series", c.films, page, SITE + "/", null);
                return;
            }
            String[] parts = path.substring(1).split("/");
            if (parts.length == 2 && parts[0].equals("tag")) {
                tagPage(ex, parts[1].toLowerCase(Locale.ROOT), page);
                return;
            }
            if (parts.length == 2 && parts[0].equals("category") && c.categories.containsKey(parts[1])) {
                Category category = c.categories.get(parts[1]);
                archive(ex, category.name, filmsIn(category), page, category.url());
                return;
            }
            for (Category category : c.categories.values()) {
                String p = path.endsWith("/") ? path : path + "/";
                if (p.equals(category.menu)) {
                    grid(ex, category.name, filmsIn(category), page, SITE + category.menu, filmsIn(category));
                    return;
                }
                if (p.equals(category.list)) {
                    grid(ex, category.name + " List", filmsIn(category), page, SITE + category.list, null);
                    return;
                }
            }
            if (parts.length == 4 && path.startsWith("/wp-content/uploads/posters/")) {
                poster(ex, parts[3]);
                return;
            }
            FileEntry stream = c.direct.get("zenbebex.ink" + path);
            if (stream != null) {
                file(ex, stream, false);
                return;
            }
            Film film = parts.length == 1 ? c.film(parts[0]) : null;
            if (film != null) {
                detail(ex, film);
                return;
            }
            notFound(ex);
        }

        private List<Film> filmsIn(Category category) {
            List<Film> films = new ArrayList<>();
            for (Film f : c.films) {
                if (f.categories.contains(category.slug)) {
                    films.add(f);
                }
            }
            return films;
        }

        private void tagPage(HttpExchange ex, String slug, int page) throws IOException {
            List<Film> films = new ArrayList<>();
            String name = null;
            for (Film f : c.films) {
                for (String tag : f.tags) {
                    if (tagSlug(tag).equals(slug)) {
                        films.add(f);
                        name = tag;
                        break;
                    }
                }
            }
            if (films.isEmpty()) {
                notFound(ex);
                return;
            }
            archive(ex, name, films, page, SITE + "/tag/" + slug + "/");
        }

        // WordPress search: every word of the query must appear in the title or the description.
        private void search(HttpExchange ex, String terms, int page) throws IOException {
            List<Film> found = new ArrayList<>();
            String[] words = terms.toLowerCase(Locale.ROOT).trim().split("\\s+");
            for (Film f : c.films) {
                String text = (f.title + " " + f.description).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String word : words) {
                    all &= text.contains(word);
                }
                if (all) {
                    found.add(f);
                }
            }
            String q = URLEncoder.encode(terms, StandardCharsets.UTF_8) + "&post_type=post";
            Pager pager = new Pager(found, page, c.perPage, n -> SITE + (n == 1 ? "/" : "/page/" + n + "/") + "?s=" + q);
            if (pager.outOfRange()) {
                notFound(ex);
                return;
            }
            StringBuilder body = new StringBuilder();
            body.append("<header class=\"page-header\"><h1 class=\"page-header-title\">Search Results for: ").append(esc(terms)).append("</h1>\n");
            body.append("<p class=\"search-results-count\">").append(found.size()).append(found.size() == 1 ? " result" : " results").append(" found</p></header>\n");
            if (found.isEmpty()) {
                body.append("<section class=\"no-results not-found\"><h2>Nothing Found</h2><p>Sorry, but nothing matched your search terms.</p></section>\n");
            }
            body.append("<div id=\"blog-entries\" class=\"search-entries\">\n");
            for (Film f : pager.items) {
                body.append("<article id=\"post-").append(f.id).append("\" class=\"search-entry ").append(postClasses(f)).append("\">\n")
                        .append("<div class=\"search-entry-inner clr\">\n")
                        .append("<div class=\"thumbnail\"><a href=\"").append(esc(f.url())).append("\" class=\"thumbnail-link\"><img src=\"")
                        .append(esc(f.poster)).append("\" alt=\"").append(esc(f.title)).append("\" class=\"wp-post-image\"></a></div>\n")
                        .append("<div class=\"search-entry-content clr\">\n")
                        .append("<header class=\"search-entry-header clr\"><h2 class=\"search-entry-title entry-title\"><a href=\"")
                        .append(esc(f.url())).append("\" rel=\"bookmark\">").append(esc(f.title)).append("</a></h2></header>\n")
                        .append("<div class=\"search-entry-summary clr\"><p>").append(esc(f.description)).append("</p></div>\n")
                        .append("<div class=\"search-entry-readmore clr\"><a href=\"").append(esc(f.url())).append("\">Continue Reading</a></div>\n")
                        .append("</div>\n</div>\n</article>\n");
            }
            body.append("</div>\n").append(pager.numbers());
            page(ex, 200, "Search Results for &#8220;" + esc(terms) + "&#8221;", "search search-results", body.toString());
        }

        // Category and tag archives (OceanWP blog entries, page numbers at /page/N/).
        private void archive(HttpExchange ex, String title, List<Film> films, int page, String base) throws IOException {
            Pager pager = new Pager(films, page, c.perPage, n -> n == 1 ? base : base + "page/" + n + "/");
            if (pager.outOfRange()) {
                notFound(ex);
                return;
            }
            StringBuilder body = new StringBuilder();
            body.append("<header class=\"page-header\"><h1 class=\"page-header-title\">").append(esc(title)).append("</h1></header>\n");
            body.append("<div id=\"blog-entries\" class=\"entries\">\n");
            for (Film f : pager.items) {
                Category category = c.categories.get(f.categories.get(0));
                body.append("<article id=\"post-").append(f.id).append("\" class=\"blog-entry clr ").append(postClasses(f)).append("\">\n")
                        .append("<div class=\"blog-entry-inner clr\">\n")
                        .append("<div class=\"thumbnail\"><a href=\"").append(esc(f.url())).append("\" class=\"thumbnail-link\"><img src=\"")
                        .append(esc(f.poster)).append("\" alt=\"").append(esc(f.title)).append("\" class=\"wp-post-image\"></a></div>\n")
                        .append("<header class=\"blog-entry-header clr\"><h2 class=\"blog-entry-title entry-title\"><a href=\"")
                        .append(esc(f.url())).append("\" rel=\"bookmark\">").append(esc(f.title)).append("</a></h2></header>\n")
                        .append("<ul class=\"meta clr\"><li class=\"meta-date\">").append(esc(f.date)).append("</li>")
                        .append("<li class=\"meta-cat\"><span class=\"blog-entry-category\"><a href=\"").append(esc(category.url()))
                        .append("\" rel=\"category tag\">").append(esc(category.name)).append("</a></span></li></ul>\n")
                        .append("<div class=\"blog-entry-summary clr\"><p>").append(esc(f.description)).append("</p></div>\n")
                        .append("<div class=\"blog-entry-readmore clr\"><a href=\"").append(esc(f.url())).append("\">Continue Reading</a></div>\n")
                        .append("</div>\n</article>\n");
            }
            body.append("</div>\n").append(pager.numbers());
            page(ex, 200, esc(title), "archive", body.toString());
        }

        // Elementor post-grid pages (home, -list, -menu): page numbers and a load-more link at ?page=N. A menu page
        // (featured != null) starts with its newest film as a featured card titled in h1.
        private void grid(HttpExchange ex, String title, List<Film> films, int page, String base, List<Film> featured) throws IOException {
            Pager pager = new Pager(films, page, c.perPage, n -> n == 1 ? base : base + "?page=" + n);
            if (pager.outOfRange()) {
                notFound(ex);
                return;
            }
            StringBuilder body = new StringBuilder();
            if (featured != null && !featured.isEmpty()) {
                body.append("<section class=\"elementor-section featured-section\"><h2 class=\"elementor-heading-title\">Featured</h2>\n")
                        .append("<div class=\"eael-post-grid-container\"><div class=\"eael-post-grid eael-post-appender\">\n")
                        .append(card(featured.get(0), "eael-grid-post eael-post-grid-column", "h1"))
                        .append("</div></div></section>\n");
            }
            body.append("<section class=\"elementor-section latest-section\"><h2 class=\"elementor-heading-title\">")
                    .append(featured != null ? "Latest" : esc(title)).append("</h2>\n")
                    .append("<div class=\"eael-post-grid-container\"><div class=\"eael-post-grid eael-post-appender\">\n");
            for (Film f : pager.items) {
                body.append(card(f, "eael-grid-post eael-grid-post--skin-custom eael-post-grid-column", "h6"));
            }
            body.append("</div></div>\n");
            if (pager.page < pager.total) {
                body.append("<div class=\"eael-load-more-button-wrap\"><a class=\"eael-load-more-button\" href=\"")
                        .append(esc(pager.url.apply(pager.page + 1))).append("\" data-page=\"").append(pager.page + 1)
                        .append("\" data-max-page=\"").append(pager.total).append("\">Load More</a></div>\n");
            }
            body.append(pager.numbers()).append("</section>\n");
            page(ex, 200, title, "elementor-page", body.toString());
        }

        private String card(Film f, String classes, String heading) {
            return "<article class=\"" + classes + " " + postClasses(f) + "\" data-id=\"" + f.id + "\">\n"
                    + "<div class=\"eael-grid-post-holder\"><div class=\"eael-grid-post-holder-inner\">\n"
                    + "<div class=\"eael-entry-media\"><div class=\"eael-entry-thumbnail\"><img src=\"" + esc(f.poster) + "\" alt=\""
                    + esc(f.title) + "\"></div></div>\n"
                    + "<div class=\"eael-entry-wrapper\"><header class=\"eael-entry-header\"><" + heading + " class=\"eael-entry-title\"><a class=\"eael-grid-post-link\" href=\""
                    + esc(f.url()) + "\" title=\"" + esc(f.title) + "\">" + esc(f.title) + "</a></" + heading + "></header>\n"
                    + "<div class=\"eael-entry-meta\"><span class=\"eael-posted-on\">" + esc(f.date) + "</span></div></div>\n"
                    + "</div></div>\n</article>\n";
        }

        // WordPress post classes: post-ID, category-SLUG for each category, tag-SLUG for each tag.
        private String postClasses(Film f) {
            StringBuilder sb = new StringBuilder("post-" + f.id + " post type-post status-publish format-standard has-post-thumbnail hentry");
            for (String category : f.categories) {
                sb.append(" category-").append(category);
            }
            for (String tag : f.tags) {
                sb.append(" tag-").append(tagSlug(tag));
            }
            return sb.toString();
        }

        // The detail page: every MovieDetail field sits in its own plainly named part (see the report / README).
        private void detail(HttpExchange ex, Film f) throws IOException {
            StringBuilder b = new StringBuilder();
            b.append("<article id=\"post-").append(f.id).append("\" class=\"single-post movie-detail ").append(postClasses(f))
                    .append("\" data-id=\"").append(f.id).append("\">\n");
            b.append("<header class=\"entry-header movie-header\"><h1 class=\"single-post-title entry-title movie-title\">")
                    .append(esc(f.title)).append("</h1></header>\n");
            b.append("<div class=\"thumbnail movie-poster\"><img class=\"wp-post-image\" src=\"").append(esc(f.poster))
                    .append("\" alt=\"").append(esc(f.title)).append("\"></div>\n");
            b.append("<ul class=\"meta movie-meta\">\n<li class=\"movie-year\">").append(esc(f.year)).append("</li>\n<li class=\"movie-categories\">");
            for (String slug : f.categories) {
                Category category = c.categories.get(slug);
                b.append("<a class=\"movie-category\" href=\"").append(esc(category.url())).append("\" rel=\"category tag\">")
                        .append(esc(category.name)).append("</a>");
            }
            b.append("</li>\n<li class=\"movie-genres\">");
            for (String genre : f.genres) {
                b.append("<a class=\"movie-genre\" href=\"").append(SITE).append("/tag/").append(tagSlug(genre)).append("/\" rel=\"tag\">")
                        .append(esc(genre)).append("</a>");
            }
            b.append("</li>\n</ul>\n");
            b.append("<div class=\"entry-content movie-description\"><p>").append(esc(f.description)).append("</p></div>\n");
            if (f.video != null) {
                String video = SITE + "/stream/" + f.video.name;
                b.append("<div class=\"movie-video\"><video class=\"movie-video-player\" src=\"").append(video)
                        .append("\" controls></video><a class=\"movie-video-link\" href=\"").append(video).append("\">Watch online</a></div>\n");
            }
            if (!f.links.isEmpty()) {
                b.append("<section class=\"movie-downloads\"><h2>Download Links</h2>\n<ul class=\"download-links\">\n");
                for (Link link : f.links) {
                    b.append("<li class=\"download-link\" data-id=\"").append(link.id).append("\" data-quality=\"").append(esc(link.quality))
                            .append("\" data-size=\"").append(esc(link.size)).append("\" data-format=\"").append(esc(link.format)).append("\">")
                            .append("<span class=\"download-quality\">").append(esc(link.quality)).append("</span> ")
                            .append("<span class=\"download-size\">").append(esc(link.size)).append("</span> ")
                            .append("<span class=\"download-format\">").append(esc(link.format)).append("</span> ")
                            .append("<a class=\"download-button\" href=\"").append(esc(link.file.pageUrl())).append("\" rel=\"nofollow\">Download ")
                            .append(esc(link.quality)).append("</a></li>\n");
                }
                b.append("</ul></section>\n");
            }
            if (!f.episodes.isEmpty()) {
                b.append("<section class=\"movie-episodes\"><h2>Episodes</h2>\n<ul class=\"episodes\">\n");
                for (EpisodeEntry episode : f.episodes) {
                    b.append("<li class=\"episode\" data-id=\"").append(episode.number).append("\" data-number=\"").append(episode.number)
                            .append("\" data-size=\"").append(esc(episode.size)).append("\" data-format=\"").append(esc(episode.format)).append("\">")
                            .append("<span class=\"episode-number\">").append(episode.number).append("</span> ")
                            .append("<span class=\"episode-title\">").append(esc(episode.title)).append("</span> ")
                            .append("<span class=\"episode-size\">").append(esc(episode.size)).append("</span> ")
                            .append("<span class=\"episode-format\">").append(esc(episode.format)).append("</span> ")
                            .append("<a class=\"episode-download\" href=\"").append(esc(episode.file.pageUrl())).append("\" rel=\"nofollow\">Download Episode ")
                            .append(episode.number).append("</a></li>\n");
                }
                b.append("</ul></section>\n");
            }
            b.append("<div class=\"post-tags movie-tags\"><span class=\"tags-label\">Tags:</span>");
            for (String tag : f.tags) {
                b.append(" <a class=\"movie-tag\" href=\"").append(SITE).append("/tag/").append(tagSlug(tag)).append("/\" rel=\"tag\">")
                        .append(esc(tag)).append("</a>");
            }
            b.append("</div>\n");
            List<Film> related = c.recommendations(f);
            if (!related.isEmpty()) {
                b.append("<section class=\"related-posts movie-recommendations\"><h2>You Might Also Like</h2>\n");
                for (Film r : related) {
                    b.append("<div class=\"related-post movie-recommendation\" data-id=\"").append(r.id).append("\">")
                            .append("<div class=\"thumbnail\"><a href=\"").append(esc(r.url())).append("\"><img src=\"").append(esc(r.poster))
                            .append("\" alt=\"").append(esc(r.title)).append("\"></a></div>")
                            .append("<h3 class=\"related-post-title\"><a href=\"").append(esc(r.url())).append("\">").append(esc(r.title)).append("</a></h3>")
                            .append("<span class=\"related-post-category\">").append(esc(c.categories.get(r.categories.get(0)).name)).append("</span></div>\n");
                }
                b.append("</section>\n");
            }
            b.append("</article>\n");
            page(ex, 200, esc(f.title), "single single-post", b.toString());
        }

        private void poster(HttpExchange ex, String name) throws IOException {
            String expected = null;
            for (Film f : c.films) {
                if (f.poster.endsWith("/" + name)) {
                    expected = f.title;
                }
            }
            if (expected == null) {
                notFound(ex);
                return;
            }
            // Posters are drawn on first request, not taken from the films. Each is a 200 by 300
            // JPEG whose red and green rise from zero at the top while blue stays fixed, all set
            // by the name's hash, and it is cached per name for the router's life.
            byte[] image = posters.computeIfAbsent(name, n -> {
                int w = 200;
                int h = 300;
                BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
                int seed = n.hashCode();
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        int shade = 255 * y / h;
                        img.setRGB(x, y, ((seed & 0xff) * shade / 255) << 16 | (((seed >> 8) & 0xff) * shade / 255) << 8 | ((seed >> 16) & 0xff));
                    }
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try {
                    ImageIO.write(img, "jpg", out);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return out.toByteArray();
            });
            send(ex, 200, "image/jpeg", image);
        }

        private void notFound(HttpExchange ex) throws IOException {
            page(ex, 404, "Page not found", "error404", "<section class=\"error-404 not-found\"><h1 class=\"page-title\">This page could not be found!</h1>"
                    + "<p>We are sorry. But the page you are looking for is not available.</p></section>\n");
        }

        private void page(HttpExchange ex, int status, String title, String bodyClass, String main) throws IOException {
            StringBuilder html = new StringBuilder();
            html.append("<!DOCTYPE html>\n<html lang=\"en-US\">\n<head>\n<meta charset=\"UTF-8\">\n<title>").append(title).append(" &#8211; ")
                    .append(esc(c.siteName)).append("</title>\n</head>\n<body class=\"").append(bodyClass).append("\">\n")
                    .append("<header id=\"site-header\"><a class=\"site-logo\" href=\"").append(SITE).append("/\">").append(esc(c.siteName)).append("</a>\n")
                    .append("<nav id=\"site-navigation\"><ul class=\"main-menu\"><li><a href=\"").append(SITE).append("/\">Home</a></li>");
            for (Category category : c.categories.values()) {
                String href = category.menu != null ? SITE + category.menu : category.url();
                html.append("<li><a href=\"").append(esc(href)).append("\">").append(esc(category.name)).append("</a></li>");
            }
            html.append("</ul></nav>\n<form role=\"search\" method=\"get\" class=\"searchform\" action=\"").append(SITE)
                    .append("/\"><input type=\"search\" name=\"s\" placeholder=\"Search\"><input type=\"hidden\" name=\"post_type\" value=\"post\"></form>\n")
                    .append("</header>\n<main id=\"main\" class=\"site-main\">\n").append(main).append("</main>\n")
                    .append("<footer id=\"footer\"><p>&copy; ").append(esc(c.siteName)).append("</p></footer>\n</body>\n</html>\n");
            send(ex, status, "text/html; charset=UTF-8", html.toString());
        }

        // ---- wetafiles.com, downloadwella.com ------------------------------------------------

        // GET /CODE/NAME: the download page with form F1; POST there (op=download2, id, rand): the page with the
        // direct link; GET /d/TOKEN/NAME: the file.
        private void fileHost(HttpExchange ex, String host) throws IOException {
            String[] parts = ex.getRequestURI().getPath().substring(1).split("/");
            if (parts.length == 3 && parts[0].equals("d")) {
                FileEntry file = c.tokens.get(parts[1]);
                if (file != null && file.host.equals(host) && file.name.equals(parts[2]) && !ex.getRequestMethod().equals("POST")) {
                    file(ex, file, true);
                } else {
                    hostPage(ex, host, 404, "File Not Found", "<h2 class=\"error\">File Not Found</h2><p>The file was removed or the link is wrong.</p>");
                }
                return;
            }
            FileEntry file = parts.length >= 1 ? c.hosted.get(host + "/" + parts[0]) : null;
            if (file == null || (parts.length == 2 && !parts[1].equals(file.name)) || parts.length > 2) {
                hostPage(ex, host, 404, "File Not Found", "<h2 class=\"error\">File Not Found</h2><p>The file you were looking for could not be found.</p>");
                return;
            }
            String message = "";
            if (ex.getRequestMethod().equals("POST")) {
                Map<String, String> form = query(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String rand = form.getOrDefault("rand", "");
                if ("download2".equals(form.get("op")) && file.code.equals(form.get("id")) && nonces.remove(rand)) {
                    hostPage(ex, host, 200, file.name, "<h2 class=\"file-name\">" + esc(file.name) + "</h2>\n<p class=\"file-size\">" + esc(file.sizeLabel)
                            + "</p>\n<p>Your download link is ready:</p>\n<a class=\"direct-link\" href=\"" + esc(file.directUrl()) + "\">"
                            + esc(file.directUrl()) + "</a>\n");
                    return;
                }
                message = "<p class=\"error\">The download form expired or was incomplete. Please try again.</p>\n";
            }
            byte[] nonce = new byte[8];
            random.nextBytes(nonce);
            String rand = hex(nonce);
            // Each page view adds a one-use nonce that only a matching post removes. Unused nonces
            // stay in memory for the router's life, with no expiry.
            nonces.add(rand);
            hostPage(ex, host, 200, "Download " + file.name, message + "<h2 class=\"file-name\">" + esc(file.name) + "</h2>\n<p class=\"file-size\">"
                    + esc(file.sizeLabel) + "</p>\n<form name=\"F1\" method=\"POST\" action=\"/" + file.code + "/" + esc(file.name) + "\">\n"
                    + "<input type=\"hidden\" name=\"op\" value=\"download2\">\n<input type=\"hidden\" name=\"id\" value=\"" + file.code + "\">\n"
                    + "<input type=\"hidden\" name=\"rand\" value=\"" + rand + "\">\n<input type=\"hidden\" name=\"referer\" value=\"\">\n"
                    + "<input type=\"hidden\" name=\"method_free\" value=\"Free Download\">\n"
                    + "<button type=\"submit\" id=\"downloadbtn\" class=\"btn\">Create Download Link</button>\n</form>\n");
        }

        private void hostPage(HttpExchange ex, String host, int status, String title, String content) throws IOException {
            send(ex, status, "text/html; charset=UTF-8", "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>" + esc(title) + " - " + host
                    + "</title>\n</head>\n<body>\n<div class=\"download-box\">\n" + content + "</div>\n</body>\n</html>\n");
        }

        // ---- updates.example, api.github.com -------------------------------------------------

        private void updates(HttpExchange ex, String host) throws IOException {
            Map<String, String> u = c.update;
            String here = host + ex.getRequestURI().getPath().replaceAll("/+$", "");
            String primary = strip(u.getOrDefault("primary", "https://updates.example/api/version"));
            String backup = strip(u.getOrDefault("backup", "https://api.github.com/repos/example-owner/example-repo/releases/latest"));
            String website = strip(u.getOrDefault("website", "https://updates.example/app"));
            String downloadPage = strip(u.getOrDefault("downloadPage", "https://updates.example/download/app"));
            FileEntry apk = c.direct.get(here);
            if (apk != null) {
                file(ex, apk, true);
            } else if (here.equals(primary)) {
                send(ex, 200, "application/json; charset=utf-8", "{" + appVersion() + "}");
            } else if (here.equals(backup)) {
                // GitHub's release fields, with the AppVersion fields beside them.
                String tag = "v" + u.get("versionName");
                String json = "{\"tag_name\":" + json(tag) + ",\"name\":" + json("MovieAura " + u.get("versionName"))
                        + ",\"body\":" + json(u.getOrDefault("releaseNotes", "")) + ",\"draft\":false,\"prerelease\":false"
                        + ",\"published_at\":" + json(u.getOrDefault("releaseDate", "2026-01-01") + "T00:00:00Z")
                        + ",\"assets\":[{\"name\":" + json(apk(u).name) + ",\"size\":" + apk(u).length
                        + ",\"content_type\":\"application/vnd.android.package-archive\",\"browser_download_url\":" + json(u.get("downloadUrl")) + "}],"
                        + appVersion() + "}";
                send(ex, 200, "application/json; charset=utf-8", json);
            } else if (here.equals(website)) {
                hostPage(ex, host, 200, "MovieAura", "<h1 class=\"app-name\">MovieAura</h1>\n<p class=\"app-version\">Latest version "
                        + esc(u.get("versionName")) + " (" + esc(u.get("versionCode")) + "), " + esc(u.getOrDefault("releaseDate", "")) + "</p>\n"
                        + "<p class=\"release-notes\">" + esc(u.getOrDefault("releaseNotes", "")) + "</p>\n<a class=\"download-page\" href=\""
                        + esc(u.getOrDefault("downloadPage", "https://updates.example/download/app")) + "\">Download</a>\n");
            } else if (here.equals(downloadPage)) {
                hostPage(ex, host, 200, "Download MovieAura", "<h1>Download MovieAura " + esc(u.get("versionName")) + "</h1>\n<a class=\"apk\" href=\""
                        + esc(u.get("downloadUrl")) + "\">" + esc(apk(u).name) + "</a> <span class=\"apk-size\">" + esc(apk(u).sizeLabel) + "</span>\n");
            } else if (host.equals("api.github.com")) {
                // Other paths on the API host get this short JSON 404, while other paths on the
                // update host get an HTML page.
                send(ex, 404, "application/json; charset=utf-8", "{\"message\":\"Not Found\",\"status\":\"404\"}");
            } else {
                hostPage(ex, host, 404, "Not Found", "<h1>Not Found</h1>\n");
            }
        }

        private FileEntry apk(Map<String, String> u) {
            return c.direct.get(strip(u.get("downloadUrl")));
        }

        private String appVersion() {
            Map<String, String> u = c.update;
            StringBuilder sb = new StringBuilder();
            sb.append("\"versionName\":").append(json(u.get("versionName")))
                    .append(",\"versionCode\":").append(Integer.parseInt(u.get("versionCode")))
                    .append(",\"isForceUpdate\":").append(Boolean.parseBoolean(u.getOrDefault("isForceUpdate", "false")))
                    .append(",\"downloadUrl\":").append(json(u.get("downloadUrl")))
                    .append(",\"websiteUrl\":").append(json(u.getOrDefault("websiteUrl", "https://updates.example/app")))
                    .append(",\"releaseNotes\":").append(u.containsKey("releaseNotes") ? json(u.get("releaseNotes")) : "null")
                    .append(",\"minimumSupportedVersion\":").append(Integer.parseInt(u.getOrDefault("minimumSupportedVersion", "100")))
                    .append(",\"releaseDate\":").append(u.containsKey("releaseDate") ? json(u.get("releaseDate")) : "null");
            return sb.toString();
        }

        private static String strip(String url) {
            return url.replaceFirst("^https://", "").replaceAll("/+$", "");
        }

        // ---- files ---------------------------------------------------------------------------

        // Whole file (200) or one byte range (206, 416 when it starts past the end); HEAD gives the headers only.
        private void file(HttpExchange ex, FileEntry file, boolean attachment) throws IOException {
            Headers h = ex.getResponseHeaders();
            long start = 0;
            long end = file.length - 1;
            int status = 200;
            String range = ex.getRequestHeaders().getFirst("Range");
            // Only a single range matches. A list such as bytes=0-1,5-9 fails the pattern, and the
            // whole file is sent with 200.
            Matcher m = range == null ? null : Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(range.trim());
            if (m != null && m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty())) {
                if (m.group(1).isEmpty()) {
                    // Suffix form: for a 1000-byte file, bytes=-300 gives start 700, end 999 and
                    // Content-Range bytes 700-999/1000. A suffix longer than the file starts at 0.
                    start = Math.max(0, file.length - Long.parseLong(m.group(2)));
                } else {
                    start = Long.parseLong(m.group(1));
                    if (!m.group(2).isEmpty()) {
                        end = Math.min(end, Long.parseLong(m.group(2)));
                    }
                }
                if (start >= file.length || start > end) {
                    h.set("Content-Range", "bytes */" + file.length);
                    send(ex, 416, "text/plain; charset=UTF-8", "Requested Range Not Satisfiable");
                    return;
                }
                status = 206;
                h.set("Content-Range", "bytes " + start + "-" + end + "/" + file.length);
            }
            long count = end - start + 1;
            h.set("Content-Type", file.mime);
            h.set("Accept-Ranges", "bytes");
            h.set("ETag", "\"" + file.token + "\"");
            if (attachment) {
                h.set("Content-Disposition", "attachment; filename=\"" + file.name + "\"");
            }
            if (ex.getRequestMethod().equals("HEAD")) {
                h.set("Content-Length", String.valueOf(count));
                ex.sendResponseHeaders(status, -1);
                return;
            }
            ex.sendResponseHeaders(status, count);
            try (OutputStream out = ex.getResponseBody()) {
                file.write(out, start, count);
            }
        }

        // ---- helpers -------------------------------------------------------------------------

        private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
            send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
        }

        private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.getResponseHeaders().set("Server", "site-stand-in");
            if (ex.getRequestMethod().equals("HEAD")) {
                ex.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
                ex.sendResponseHeaders(status, -1);
                return;
            }
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }

        static Map<String, String> query(String raw) {
            Map<String, String> params = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return params;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    // The first value of a repeated key wins, and a malformed percent escape keeps
                    // the raw key and value.
                    params.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                } catch (IllegalArgumentException e) {
                    params.putIfAbsent(key, value);
                }
            }
            return params;
        }

        private static int parseInt(String s, int fallback) {
            try {
                return Integer.parseInt(s);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        static String tagSlug(String tag) {
            return tag.toLowerCase(Locale.ROOT).replace(" ", "-");
        }

        static String esc(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#039;");
        }

        static String json(String s) {
            if (s == null) {
                return "null";
            }
            StringBuilder sb = new StringBuilder("\"");
            for (char ch : s.toCharArray()) {
                if (ch == '"' || ch == '\\') {
                    sb.append('\\').append(ch);
                } else if (ch < 0x20) {
                    sb.append(String.format("\\u%04x", (int) ch));
                } else {
                    sb.append(ch);
                }
            }
            return sb.append('"').toString();
        }
    }

    // One page of a listing and its WordPress page-number navigation.
    static final class Pager {
        final List<Film> items;
        final int page;
        final int total;
        final IntFunction<String> url;

        Pager(List<Film> films, int page, int perPage, IntFunction<String> url) {
            this.page = Math.max(1, page);
            this.total = Math.max(1, (films.size() + perPage - 1) / perPage);
            this.url = url;
            int from = Math.min(films.size(), (this.page - 1) * perPage);
            this.items = films.subList(from, Math.min(films.size(), from + perPage));
        }

        boolean outOfRange() {
            return page > total;
        }

        // Shows the first and last page, the current one and two either side; other runs collapse to one "…".
        String numbers() {
            if (total <= 1) {
                return "";
            }
            StringBuilder sb = new StringBuilder("<nav class=\"navigation pagination\" aria-label=\"Posts pagination\">"
                    + "<h2 class=\"screen-reader-text\">Posts pagination</h2>\n<div class=\"nav-links\">");
            if (page > 1) {
                sb.append("<a class=\"prev page-numbers\" href=\"").append(Router.esc(url.apply(page - 1))).append("\">&laquo; Previous</a>");
            }
            boolean dots = false;
            for (int n = 1; n <= total; n++) {
                if (n == page) {
                    sb.append("<span aria-current=\"page\" class=\"page-numbers current\">").append(n).append("</span>");
                    dots = false;
                } else if (n == 1 || n == total || Math.abs(n - page) <= 2) {
                    sb.append("<a class=\"page-numbers\" href=\"").append(Router.esc(url.apply(n))).append("\">").append(n).append("</a>");
                    dots = false;
                } else if (!dots) {
                    sb.append("<span class=\"page-numbers dots\">&hellip;</span>");
                    dots = true;
                }
            }
            if (page < total) {
                sb.append("<a class=\"next page-numbers\" href=\"").append(Router.esc(url.apply(page + 1))).append("\">Next &raquo;</a>");
            }
            return sb.append("</div></nav>\n").toString();
        }
    }
}
