package com.bramevo.yemektarifleri;

/**
 * FavoriEkle keeps one of these as a field but calls nothing on it: its server answers are plain
 * text read through Jsoup.
 */
public class JSONParser {
}
