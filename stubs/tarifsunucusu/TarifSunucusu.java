/*
 * Replacement for the recipe server behind http://recipes.example/yemek/*.php, which can't be had
 * here: a small working server on the JDK's com.sun.net.httpserver that keeps favourite counts,
 * comments and pictures in memory and answers in the app's text protocol (a leading "1" for
 * success, records joined by QQQ, fields by XXX). The app's URLs stay as written: the JVM's proxy
 * setting (http.proxyHost / http.proxyPort) points them here, and requests arrive in absolute form.
 * Alone: java -cp target/classes tarifsunucusu.TarifSunucusu PORT
 */
package tarifsunucusu;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TarifSunucusu {

    private final Map<String, Integer> favoriler = new HashMap<>();
    private final Map<String, List<String>> yorumlar = new HashMap<>();
    private final Map<String, List<String>> resimKayitlari = new HashMap<>();
    private final List<byte[]> resimler = new ArrayList<>();
    private final List<String> resimTurleri = new ArrayList<>();

    /** Starts a server on 127.0.0.1 at the given port (0: a free one) and returns it running. */
    public static HttpServer baslat(int port) throws IOException {
        TarifSunucusu sunucu = new TarifSunucusu();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/yemek/", sunucu::cevapla);
        http.start();
        return http;
    }

    public static void main(String[] args) throws IOException {
        HttpServer http = baslat(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Tarif sunucusu 127.0.0.1:" + http.getAddress().getPort() + " adresinde");
    }

    private synchronized void cevapla(HttpExchange ex) throws IOException {
        String yol = ex.getRequestURI().getPath();
        if (yol.startsWith("/yemek/resim/")) {
            resimGonder(ex, yol.substring("/yemek/resim/".length()));
            return;
        }
        Map<String, String> turler = new HashMap<>();
        Map<String, byte[]> p = parametreler(ex, turler);
        String id = metin(p.get("id"));
        String kategori = metin(p.get("tarifkategori"));
        String cevap;
        if (id == null || kategori == null) {
            cevap = "0";
        } else {
            cevap = islem(ex, yol.substring(yol.lastIndexOf('/') + 1), kategori + "QQQ" + id, p, turler);
        }
        if (cevap == null) {
            yaz(ex, 404, "text/html; charset=UTF-8", "0".getBytes(StandardCharsets.UTF_8));
        } else {
            yaz(ex, 200, "text/html; charset=UTF-8", cevap.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The answer to one page for one recipe, or null for a page this server does not have. */
    private String islem(HttpExchange ex, String sayfa, String tarif, Map<String, byte[]> p,
                         Map<String, String> turler) {
        String tarih = new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date());
        switch (sayfa) {
            case "tarif_oku.php":
                return "1QQQ" + favoriler.getOrDefault(tarif, 0);
            case "fav_oku.php":
                return "1XXX" + favoriler.getOrDefault(tarif, 0);
            case "fav_guncelle.php":
                try {
                    favoriler.put(tarif, Integer.parseInt(metin(p.get("favori"))));
                    return "1";
                } catch (NumberFormatException e) {
                    return "0";
                }
            case "yorum_oku.php":
                return kayitlar(yorumlar, tarif);
            case "yorum_ekle.php":
                String yorum = metin(p.get("yorum"));
                String user = metin(p.get("user"));
                if (yorum == null || user == null) {
                    return "0";
                }
                yorumlar.computeIfAbsent(tarif, k -> new ArrayList<>()).add("1XXX" + yorum + "XXX" + tarih + "XXX" + user);
                return "1";
            case "resim_oku.php":
                return kayitlar(resimKayitlari, tarif);
            case "resim_ekle.php":
                byte[] resim = p.get("resim");
                if (resim == null || resim.length == 0 || p.get("user") == null) {
                    return "0";
                }
                resimler.add(resim);
                resimTurleri.add(turler.getOrDefault("resim", "application/octet-stream"));
                String host = ex.getRequestHeaders().getFirst("Host");
                String url = "http://" + host + "/yemek/resim/" + (resimler.size() - 1);
                resimKayitlari.computeIfAbsent(tarif, k -> new ArrayList<>()).add("1XXX" + url + "XXX" + tarih);
                return "1";
            default:
                return null;
        }
    }

    private static String kayitlar(Map<String, List<String>> tablo, String tarif) {
        List<String> liste = tablo.get(tarif);
        return liste == null ? "0" : String.join("QQQ", liste);
    }

    private void resimGonder(HttpExchange ex, String sira) throws IOException {
        int i;
        try {
            i = Integer.parseInt(sira);
        } catch (NumberFormatException e) {
            i = -1;
        }
        if (i < 0 || i >= resimler.size()) {
            yaz(ex, 404, "text/html; charset=UTF-8", "0".getBytes(StandardCharsets.UTF_8));
        } else {
            yaz(ex, 200, resimTurleri.get(i), resimler.get(i));
        }
    }

    private static void yaz(HttpExchange ex, int durum, String tur, byte[] govde) throws IOException {
        ex.getResponseHeaders().set("Content-Type", tur);
        ex.sendResponseHeaders(durum, govde.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(govde);
        }
    }

    private static String metin(byte[] deger) {
        return deger == null ? null : new String(deger, StandardCharsets.UTF_8);
    }

    /** The query's parameters, and for a multipart POST its parts (with each part's type). */
    private static Map<String, byte[]> parametreler(HttpExchange ex, Map<String, String> turler) throws IOException {
        Map<String, byte[]> p = new HashMap<>();
        String sorgu = ex.getRequestURI().getRawQuery();
        if (sorgu != null) {
            for (String cift : sorgu.split("&")) {
                int esit = cift.indexOf('=');
                if (esit > 0) {
                    p.put(URLDecoder.decode(cift.substring(0, esit), StandardCharsets.UTF_8),
                            URLDecoder.decode(cift.substring(esit + 1), StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        String icerikTuru = ex.getRequestHeaders().getFirst("Content-Type");
        if (icerikTuru != null && icerikTuru.startsWith("multipart/form-data")) {
            byte[] govde;
            try (InputStream in = ex.getRequestBody()) {
                govde = in.readAllBytes();
            }
            String sinir = icerikTuru.substring(icerikTuru.indexOf("boundary=") + 9).replace("\"", "");
            parcalar(govde, sinir, p, turler);
        }
        return p;
    }

    private static void parcalar(byte[] govde, String sinir, Map<String, byte[]> p, Map<String, String> turler) {
        byte[] ayrac = ("--" + sinir).getBytes(StandardCharsets.ISO_8859_1);
        byte[] basliklarSonu = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int bas = bul(govde, ayrac, 0);
        while (bas >= 0) {
            int parcaBasi = bas + ayrac.length + 2;
            int son = bul(govde, ayrac, parcaBasi);
            int baslikSonu = bul(govde, basliklarSonu, parcaBasi);
            if (son < 0 || baslikSonu < 0 || baslikSonu > son) {
                return;
            }
            String basliklar = new String(govde, parcaBasi, baslikSonu - parcaBasi, StandardCharsets.UTF_8);
            String ad = deger(basliklar, "name=\"", "\"");
            if (ad != null) {
                int veriBasi = baslikSonu + 4;
                byte[] veri = new byte[Math.max(0, son - 2 - veriBasi)];
                System.arraycopy(govde, veriBasi, veri, 0, veri.length);
                p.put(ad, veri);
                String tur = deger(basliklar, "Content-Type: ", "\r\n");
                if (tur != null) {
                    turler.put(ad, tur.trim());
                }
            }
            bas = son;
        }
    }

    private static String deger(String metin, String once, String sonra) {
        int i = metin.indexOf(once);
        if (i < 0) {
            return null;
        }
        int j = metin.indexOf(sonra, i + once.length());
        return metin.substring(i + once.length(), j < 0 ? metin.length() : j);
    }

    private static int bul(byte[] veri, byte[] aranan, int from) {
        outer:
        for (int i = Math.max(0, from); i <= veri.length - aranan.length; i++) {
            for (int k = 0; k < aranan.length; k++) {
                if (veri[i + k] != aranan[k]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
