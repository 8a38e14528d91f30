/*
 * Builds, when the class loads, the city list the a10 picker reads, keyed by country code. It
 * holds one entry, "TR", so a lookup with any other code gets null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The cities the a10 picker knows, by upper-case country ISO code (Turkey's provinces). */
public final class CityData {
    public static final Map<String, List<City>> countryCities;

    static {
        List<City> tr = new ArrayList<>();
        // The names are split on single spaces and kept in the order written, Turkish letters
        // included, so no name may contain a space.
        for (String name : "Adana Adıyaman Afyonkarahisar Ağrı Aksaray Amasya Ankara Antalya Ardahan Artvin Aydın Balıkesir Bartın Batman Bayburt Bilecik Bingöl Bitlis Bolu Burdur Bursa Çanakkale Çankırı Çorum Denizli Diyarbakır Düzce Edirne Elazığ Erzincan Erzurum Eskişehir Gaziantep Giresun Gümüşhane Hakkari Hatay Iğdır Isparta İstanbul İzmir Kahramanmaraş Karabük Karaman Kars Kastamonu Kayseri Kilis Kırıkkale Kırklareli Kırşehir Kocaeli Konya Kütahya Malatya Manisa Mardin Mersin Muğla Muş Nevşehir Niğde Ordu Osmaniye Rize Sakarya Samsun Şanlıurfa Siirt Sinop Şırnak Sivas Tekirdağ Tokat Trabzon Tunceli Uşak Van Yalova Yozgat Zonguldak".split(" ")) {
            tr.add(new City(name));
        }
        // The list and the map are both read-only, so readers cannot change the shared data.
        countryCities = Collections.singletonMap("TR", Collections.unmodifiableList(tr));
    }

    private CityData() {
    }
}
