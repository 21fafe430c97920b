/*
 * Stand-in for the author's file server, written for this project.
 * Answers GET .../RequetteFichier.awp?t=1&f=<path> from a local folder:
 * <path> (backslashes as separators, optionally percent-encoded) is resolved
 * under the folder; the file's bytes are sent after an HTTP/1.0 header, then
 * the connection is closed. Anything else gets a 404 with an empty body.
 * Run: java stubs/java/serveur/ServeurFichiers.java <folder> [port=80] [host=127.0.0.1]
 */
package serveur;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ServeurFichiers {
    private final ServerSocket ecoute;
    private final Path racine;

    private ServeurFichiers(ServerSocket ecoute, Path racine) {
        this.ecoute = ecoute;
        this.racine = racine;
    }

    public static ServeurFichiers demarrer(String hote, int port, File dossier) throws IOException {
        ServerSocket ss = new ServerSocket();
        ss.setReuseAddress(true);
        ss.bind(new InetSocketAddress(hote, port));
        ServeurFichiers s = new ServeurFichiers(ss, dossier.getCanonicalFile().toPath());
        Thread t = new Thread(s::boucle, "ServeurFichiers-" + port);
        t.setDaemon(true);
        t.start();
        return s;
    }

    public void arreter() {
        try { ecoute.close(); } catch (IOException ignored) { }
    }

    private void boucle() {
        while (!ecoute.isClosed()) {
            try {
                Socket c = ecoute.accept();
                Thread t = new Thread(() -> servir(c), "ServeurFichiers-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                if (ecoute.isClosed()) return;
            }
        }
    }

    private void servir(Socket c) {
        try (c) {
            c.setSoTimeout(30000);
            byte[] corps = fichier(lireLigneRequete(c.getInputStream()));
            String entete = corps == null
                    ? "HTTP/1.0 404 Not Found\r\nContent-Length: 0\r\n\r\n"
                    : "HTTP/1.0 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + corps.length + "\r\n\r\n";
            OutputStream out = c.getOutputStream();
            out.write(entete.getBytes(StandardCharsets.ISO_8859_1));
            if (corps != null) out.write(corps);
            out.flush();
        } catch (IOException ignored) { }
    }

    /** Reads the header up to the blank line (at most 64 KiB); returns the request line. */
    private static String lireLigneRequete(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        int fin4 = 0, x;
        while (b.size() < 65536 && (x = in.read()) >= 0) {
            b.write(x);
            fin4 = (fin4 << 8) | x;
            if (fin4 == 0x0D0A0D0A || (fin4 & 0xFFFF) == 0x0A0A) break;
        }
        String s = b.toString(StandardCharsets.ISO_8859_1);
        int fin = s.indexOf('\n');
        return (fin < 0 ? s : s.substring(0, fin)).trim();
    }

    /** Returns the requested file's bytes, or null when there is none to give. */
    private byte[] fichier(String ligne) throws IOException {
        String[] p = ligne.split(" ");
        if (p.length < 2 || !p[0].equals("GET")) return null;
        int q = p[1].indexOf('?');
        if (q < 0 || !p[1].substring(0, q).endsWith("/RequetteFichier.awp")) return null;
        String t = null, f = null;
        for (String kv : p[1].substring(q + 1).split("&")) {
            if (kv.startsWith("t=")) t = kv.substring(2);
            else if (kv.startsWith("f=")) f = kv.substring(2);
        }
        if (!"1".equals(t) || f == null || f.isEmpty()) return null;
        if (f.indexOf('%') >= 0 && (f = pourcent(f)) == null) return null;
        f = f.replace('\\', '/');
        if (f.contains("..") || f.startsWith("/") || f.indexOf(':') >= 0) return null;
        Path cible = racine.resolve(f).normalize();
        if (!cible.startsWith(racine) || !Files.isRegularFile(cible)) return null;
        if (!cible.toFile().getCanonicalFile().toPath().startsWith(racine)) return null;
        return Files.readAllBytes(cible);
    }

    /** Percent-decodes s (UTF-8); null when malformed. */
    private static String pourcent(String s) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch != '%') { b.write(ch); continue; }
            if (i + 2 >= s.length()) return null;
            try { b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16)); } catch (NumberFormatException e) { return null; }
            i += 2;
        }
        return b.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: ServeurFichiers <folder> [port=80] [host=127.0.0.1]");
            System.exit(2);
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 80;
        String hote = args.length > 2 ? args[2] : "127.0.0.1";
        demarrer(hote, port, new File(args[0]));
        System.out.println("ServeurFichiers listening on " + hote + ":" + port + ", serving " + new File(args[0]).getAbsolutePath());
        Thread.currentThread().join();
    }
}
