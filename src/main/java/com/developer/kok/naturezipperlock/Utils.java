/*
 * Holds the fixed vocabulary for a picture-word app as static arrays: a list of category labels,
 * one upper-case word list per category, and, for most word lists, an int array of R.drawable
 * entries that pairs with it position by position. Nothing here is computed; every value is a
 * literal set when the class is initialized, and callers read the arrays directly and share one
 * copy. Each image array is exactly as long as its word array, and index i of one belongs to index
 * i of the other; the numbers and months lists have no image array. Adding, removing or reordering
 * a word therefore means making the same edit at the same position in its image array.
 */
package com.developer.kok.naturezipperlock;

/**
 * Only static fields and no methods, so nothing needs an instance. The final modifier fixes each
 * array reference but not its contents: an element written through any of these fields changes for
 * every reader in the process, since all readers share the same array object.
 */
public class Utils {
    /**
     * Twenty-seven display labels, matching the twenty-seven word arrays below, written in mixed
     * case unlike the upper-case words. The labels are not in the same order as the field
     * declarations: "Weather" is label 14 here, yet the weather arrays are declared between months
     * and occupations, so a mapping from label position to list cannot be taken from field order.
     * Label 0 "Alphabates" goes with alphabets and label 1 "Numbers 0-20" with numbers.
     */
    public static final String[] categories = new String[] { "Alphabates", "Numbers 0-20", "Colours", "Fruits",
            "Vegetables", "Animals", "Birds", "Months", "Occupations", "Body parts", "Clothing", "Food items",
            "Materials items", "Personal items",
            "Weather",
            "Vehicles",
            "Shapes",
            "Flowers",
            "Nature",
            "Sea animals",
            "House Parts",
            "Stationary",
            "Garden items",
            "Metals",
            "Feelings",
            "Sports",
            "House Item"};

    /**
     * Twenty-one names placed so that the index equals the value named: numbers[0] is "ZERO",
     * numbers[13] is "THIRTEEN", numbers[20] is "TWENTY". Valid indexes are 0 to 20; 21 or a
     * negative index throws ArrayIndexOutOfBoundsException. No image array pairs with this list.
     */
    public static final String[] numbers = new String[]{
            "ZERO",
            "ONE",
            "TWO",
            "THREE",
            "FOUR",
            "FIVE",
            "SIX",
            "SEVEN",
            "EIGHT",
            "NINE",
            "TEN",
            "ELEVEN",
            "TWELVE",
            "THIRTEEN",
            "FOURTEEN",
            "FIFTEEN",
            "SIXTEEN",
            "SEVENTEEN",
            "EIGHTEEN",
            "NINETEEN",
            "TWENTY",
    };
    /**
     * One word per letter, A to Z in order, 26 entries, each starting with its letter, so the
     * index is the letter's offset from 'A': for 'K', 'K' - 'A' = 10 and alphabets[10] is "KITE".
     * A lower-case letter must be upper-cased first, since 'k' - 'A' = 42 is out of range.
     */
    public static final String[] alphabets = new String[]{
            "APPLE",
            "BALL",
            "CAT",
            "DOG",
            "ELEPHANT",
            "FISH",
            "GOAT",
            "HAT",
            "INK",
            "JUG",
            "KITE",
            "LEAF",
            "MONKEY",
            "NOSE",
            "OAR",
            "PARROT",
            "QUEEN",
            "RAT",
            "SUN",
            "TUB",
            "UMBRELLA",
            "VIOLIN",
            "WATER",
            "XBOX",
            "YATCH",
            "ZEBRA",
    };

    /**
     * Pairs with alphabets by position. The drawable name does not always repeat the word, so it
     * cannot be built from the word: index 1 "BALL" pairs with R.drawable.football and index 19
     * "TUB" with R.drawable.bathtub. The same entries are reused elsewhere (apple in
     * friuts_images, football in sports_images, bathtub in house_part_images), so an image value
     * alone does not tell which list it came from.
     */
    public static final int[] alphabest_images = new int[]{
            R.drawable.apple,
            R.drawable.football,
            R.drawable.cat,
            R.drawable.dog,
            R.drawable.elephant,
            R.drawable.fish,
            R.drawable.goat,
            R.drawable.hat,
            R.drawable.ink,
            R.drawable.jug,
            R.drawable.kite,
            R.drawable.leaf,
            R.drawable.monkey,
            R.drawable.nose,
            R.drawable.oar,
            R.drawable.parrot,
            R.drawable.queen,
            R.drawable.rat,
            R.drawable.sun,
            R.drawable.bathtub,
            R.drawable.umbrella,
            R.drawable.violin,
            R.drawable.water,
            R.drawable.xbox,
            R.drawable.boat,
            R.drawable.zebra,
    };

    /**
     * Sixteen colour words. Unlike most lists here they are not sorted alphabetically ("GREY" at
     * index 4 precedes "GOLD" at index 5), so Arrays.binarySearch on this array can give wrong
     * results; a linear scan is needed.
     */
    public static final String[] colors = new String[]{

            "BLACK",
            "BLUE",
            "BROWN",
            "GREEN",
            "GREY",
            "GOLD",
            "ORANGE",
            "PINK",
            "PURPLE",
            "RED",
            "SILVER",
            "TURQUOISE",
            "WHITE",
            "YELLOW",
            "LIGHT",
            "DARK",
    };

    /**
     * Pairs with colors by position. Gold, orange and silver use R.drawable.gold_color,
     * orange_color and silver_color, which are different entries from R.drawable.gold and silver
     * in metal_images and R.drawable.orange in friuts_images; a word such as "ORANGE" therefore
     * resolves to a different image depending on the list it is read from.
     */
    public static final int[] colors_images = new int[]{

            R.drawable.black,
            R.drawable.blue,
            R.drawable.brown,
            R.drawable.green,
            R.drawable.grey,
            R.drawable.gold_color,
            R.drawable.orange_color,
            R.drawable.pink,
            R.drawable.purple,
            R.drawable.red,
            R.drawable.silver_color,
            R.drawable.turquoise,
            R.drawable.white,
            R.drawable.yellow,
            R.drawable.pink,
            R.drawable.black,
    };


    /**
     * Twenty-eight fruit names, almost but not strictly alphabetical: "PEACH" at index 19 precedes
     * "PAPAYA" at index 20, so a binary search can miss entries. "APPLE" at index 0 is also
     * alphabets[0].
     */
    public static final String[] friuts = new String[]{

            "APPLE",
            "APRICOT",
            "AVOCADO",
            "BANANA",
            "BLACKBERRY",
            "BLUEBERRY",
            "CANTALOUPE",
            "CHERRY",
            "COCONUT",
            "FIG",
            "GRAPEFRUIT",
            "GUAVA",
            "KIWIFRUIT",
            "LEMON",
            "LIME",
            "MANGO",
            "MELON",
            "NECTARINE",
            "ORANGE",
            "PEACH",
            "PAPAYA",
            "PEAR",
            "PINEAPPLE",
            "PLUM",
            "RASPBERRY",
            "STRAWBERRY",
            "TANGERINE",
            "WATERMELON",
    };

    /**
     * Pairs with friuts by position. Several drawable names are plural where the word is singular,
     * as index 3 "BANANA" with R.drawable.bananas and index 7 "CHERRY" with R.drawable.cherries,
     * so lookups have to go through the index, not the text.
     */
    public static final int[] friuts_images = new int[]{

            R.drawable.apple,
            R.drawable.apricot,
            R.drawable.avocado,
            R.drawable.bananas,
            R.drawable.blackberry,
            R.drawable.blueberry,
            R.drawable.cantaloupe,
            R.drawable.cherries,
            R.drawable.coconut,
            R.drawable.figs,
            R.drawable.grapefruit,
            R.drawable.guava,
            R.drawable.kiwifruit,
            R.drawable.lemon,
            R.drawable.lime,
            R.drawable.mango,
            R.drawable.melon,
            R.drawable.nectarine,
            R.drawable.orange,
            R.drawable.peach,
            R.drawable.papaya,
            R.drawable.pear,
            R.drawable.pineapple,
            R.drawable.plum,
            R.drawable.raspberry,
            R.drawable.strawberry,
            R.drawable.tangerine,
            R.drawable.watermelon
    };

    /**
     * Twenty-seven vegetable names in alphabetical order. Index 14, "GREEN-BEAN", keeps its hyphen
     * as a character of the string, so its length is 10 and any per-letter handling meets the '-'
     * too.
     */
    public static final String[] vegitables = new String[]{

            "ASPARAGUS",
            "AUBERGINE",
            "BEETROOT",
            "BROCCOLI",
            "CABBAGE",
            "CARROT",
            "CAULIFLOWER",
            "CELERY",
            "CHILLI",
            "CORN",
            "COURGETTE",
            "CUCUMBER",
            "GARLIC",
            "GINGER",
            "GREEN-BEAN",
            "LEEK",
            "LETTUCE",
            "OKRA",
            "OLIVE",
            "ONION",
            "PEA",
            "POTATO",
            "PUMPKIN",
            "RADISH",
            "SPINACH",
            "TOMATO",
            "TURNIP",
    };

    /**
     * Pairs with vegitables by position. Index 14 uses R.drawable.beans, the same entry
     * food_images uses for "BEAN" at its index 11, so one image serves two lists.
     */
    public static final int[] vegitables_images = new int[]{

            R.drawable.asparagus,
            R.drawable.aubergine,
            R.drawable.beetroot,
            R.drawable.broccoli,
            R.drawable.cabbage,
            R.drawable.carrot,
            R.drawable.cauliflower,
            R.drawable.celery,
            R.drawable.chilli,
            R.drawable.corn,
            R.drawable.courgette,
            R.drawable.cucumber,
            R.drawable.garlic,
            R.drawable.ginger,
            R.drawable.beans,
            R.drawable.leek,
            R.drawable.lettuce,
            R.drawable.okra,
            R.drawable.olive,
            R.drawable.onion,
            R.drawable.pea,
            R.drawable.potato,
            R.drawable.pumpkin,
            R.drawable.radish,
            R.drawable.spinach,
            R.drawable.tomato,
            R.drawable.turnip,
    };

    /**
     * Thirty-six animal names in alphabetical order, the second-longest word list after
     * house_item. "CAT", "DOG", "ELEPHANT", "GOAT", "MONKEY", "RAT" and "ZEBRA" also appear in
     * alphabets, and both image arrays use the same drawable for each of them.
     */
    public static final String[] animals = new String[]{

            "ANTELOPE",
            "BEAR",
            "BUFFALO",
            "BULL",
            "CAMEL",
            "CAT",
            "CHEETAH",
            "COW",
            "DEER",
            "DOG",
            "DONKEY",
            "ELEPHANT",
            "FOX",
            "FROG",
            "GIRAFFE",
            "GOAT",
            "HEDGEHOG",
            "HORSE",
            "KANGAROO",
            "LEOPARD",
            "LION",
            "MONKEY",
            "MOUSE",
            "OSTRICH",
            "PANDA",
            "PONY",
            "PORCUPINE",
            "RABBIT",
            "RAT",
            "RHINOCEROS",
            "SHEEP",
            "SNAKE",
            "SQUIRREL",
            "TIGER",
            "WOLF",
            "ZEBRA",

    };

    /**
     * Pairs with animals by position, and here each drawable name is its word in lower case, e.g.
     * index 29 "RHINOCEROS" with R.drawable.rhinoceros. Several other lists break this pattern, so
     * it cannot be assumed across the class.
     */
    public static final int[] animals_images = new int[]{

            R.drawable.antelope,
            R.drawable.bear,
            R.drawable.buffalo,
            R.drawable.bull,
            R.drawable.camel,
            R.drawable.cat,
            R.drawable.cheetah,
            R.drawable.cow,
            R.drawable.deer,
            R.drawable.dog,
            R.drawable.donkey,
            R.drawable.elephant,
            R.drawable.fox,
            R.drawable.frog,
            R.drawable.giraffe,
            R.drawable.goat,
            R.drawable.hedgehog,
            R.drawable.horse,
            R.drawable.kangaroo,
            R.drawable.leopard,
            R.drawable.lion,
            R.drawable.monkey,
            R.drawable.mouse,
            R.drawable.ostrich,
            R.drawable.panda,
            R.drawable.pony,
            R.drawable.porcupine,
            R.drawable.rabbit,
            R.drawable.rat,
            R.drawable.rhinoceros,
            R.drawable.sheep,
            R.drawable.snake,
            R.drawable.squirrel,
            R.drawable.tiger,
            R.drawable.wolf,
            R.drawable.zebra,
    };

    /**
     * Nineteen bird names in alphabetical order; "PARROT" at index 9 is also alphabets' word for
     * P.
     */
    public static final String[] birds = new String[]{

            "CHICKEN",
            "CROW",
            "CUCKOO",
            "DOVE",
            "DUCK",
            "EAGLE",
            "HAWK",
            "MAGPIE",
            "OWL",
            "PARROT",
            "PEACOCK",
            "PIGEON",
            "RAVEN",
            "ROOSTER",
            "SPARROW",
            "SWALLOW",
            "SWAN",
            "VULTURE",
            "WOODPECKER",

    };

    /**
     * Pairs with birds by position. Index 0 "CHICKEN" uses R.drawable.hen while index 13 "ROOSTER"
     * has its own R.drawable.rooster, and index 9 reuses the parrot entry from alphabest_images.
     */
    public static final int[] birds_images = new int[]{

            R.drawable.hen,
            R.drawable.crow,
            R.drawable.cuckoo,
            R.drawable.dove,
            R.drawable.duck,
            R.drawable.eagle,
            R.drawable.hawk,
            R.drawable.magpie,
            R.drawable.owl,
            R.drawable.parrot,
            R.drawable.peacock,
            R.drawable.pigeon,
            R.drawable.raven,
            R.drawable.rooster,
            R.drawable.sparrow,
            R.drawable.swallow,
            R.drawable.swan,
            R.drawable.vulture,
            R.drawable.woodpecker,
    };

    /**
     * Twelve month names in calendar order with no image array. The index is the month number
     * minus one: months[0] is "JANUARY", months[11] is "DECEMBER". That zero-based layout matches
     * java.util.Calendar.MONTH values, where JANUARY is 0, so such a value indexes this array
     * directly while a 1-based month number needs 1 subtracted first.
     */
    public static final String[] months = new String[]{

            "JANUARY",
            "FEBRUARY",
            "MARCH",
            "APRIL",
            "MAY",
            "JUNE",
            "JULY",
            "AUGUST",
            "SEPTEMBER",
            "OCTOBER",
            "NOVEMBER",
            "DECEMBER",
    };

    /**
     * Twenty weather words, not in alphabetical order ("RAIN" precedes "DRIZZLE"), so a search has
     * to scan the whole array. "ICE" here is the same text as "ICE" in food.
     */
    public static final String[] weather = new String[]{

            "RAIN",
            "DRIZZLE",
            "SLEET",
            "SNOW",
            "HAIL",
            "ICE",
            "FROST",
            "FOG",
            "MIST",
            "CLOUD",
            "SUNSHINE",
            "RAINBOW",
            "WIND",
            "GALE",
            "THUNDER",
            "LIGHTNING",
            "STORM",
            "FLOOD",
            "TORNADO",
            "HURRICANE",
    };

    /**
     * Pairs with weather by position. Index 5 "ICE" uses R.drawable.ice, whereas food_images pairs
     * its "ICE" with R.drawable.ice_item, so an image depends on which list a word came from, not
     * only on its text. Index 9 "CLOUD" shares R.drawable.cloud with nature_images.
     */
    public static final int[] weather_images = new int[]{

            R.drawable.rain,
            R.drawable.drizzle,
            R.drawable.sleet,
            R.drawable.snow,
            R.drawable.hail,
            R.drawable.ice,
            R.drawable.frost,
            R.drawable.fog,
            R.drawable.mist,
            R.drawable.cloud,
            R.drawable.sunshine,
            R.drawable.rainbow,
            R.drawable.wind,
            R.drawable.gale,
            R.drawable.thunder,
            R.drawable.lightening,
            R.drawable.storm,
            R.drawable.flood,
            R.drawable.tornado,
            R.drawable.hurricane,
    };

    /**
     * Twenty-seven occupation names in alphabetical order, from "BAKER" at index 0 to "WAITER" at
     * index 26.
     */
    public static final String[] occupations = new String[]{

            "BAKER",
            "BARBER",
            "BUTCHER",
            "BUTLER",
            "CARPENTER",
            "CASHIER",
            "CHEMIST",
            "CLEANER",
            "CONDUCTOR",
            "COOK",
            "DENTIST",
            "DOCTOR",
            "FARMER",
            "FISHERMAN",
            "GARDENER",
            "JEWELLER",
            "MAGICIAN",
            "MECHANIC",
            "NURSE",
            "PAINTER",
            "POLICEMAN",
            "POSTMAN",
            "SHOPKEEPER",
            "SURGEON",
            "TAILOR",
            "TEACHER",
            "WAITER",

    };

    /**
     * Pairs with occupations by position. Drawable names can be spelled differently from the word:
     * index 15 "JEWELLER" pairs with R.drawable.jeweler, so matching word text against drawable
     * names fails there.
     */
    public static final int[] occupations_images = new int[]{

            R.drawable.baker,
            R.drawable.barber,
            R.drawable.butcher,
            R.drawable.butler,
            R.drawable.carpenter,
            R.drawable.cashier,
            R.drawable.chemist,
            R.drawable.cleaner,
            R.drawable.conductor,
            R.drawable.cook,
            R.drawable.dentist,
            R.drawable.doctor,
            R.drawable.farmer,
            R.drawable.fisherman,
            R.drawable.gardener,
            R.drawable.jeweler,
            R.drawable.magician,
            R.drawable.mechanic,
            R.drawable.nurse,
            R.drawable.painter,
            R.drawable.policeman,
            R.drawable.postman,
            R.drawable.shopkeeper,
            R.drawable.surgeon,
            R.drawable.tailor,
            R.drawable.teacher,
            R.drawable.waiter,
    };

    /**
     * Twenty-seven body words in alphabetical order; "NOSE" at index 23 is also alphabets' word
     * for N, and both lists use R.drawable.nose.
     */
    public static final String[] body_part = new String[]{

            "ARM",
            "BEARD",
            "BONE",
            "BRAIN",
            "CHIN",
            "EAR",
            "EYE",
            "FACE",
            "FINGER",
            "FIST",
            "FOOT",
            "HAIR",
            "HAND",
            "HEART",
            "KIDNEY",
            "KNEE",
            "LIP",
            "LIVER",
            "LUNG",
            "MOUSTACHE",
            "MUSCLE",
            "NAIL",
            "NECK",
            "NOSE",
            "RIB",
            "THUMB",
            "TOOTH",

    };

    /**
     * Pairs with body_part by position, each drawable named as its lower-case word. Index 13
     * R.drawable.heart is a different entry from the R.drawable.heartshape that shapes_images
     * pairs with "HEART", so the same word resolves to different images in different lists.
     */
    public static final int[] body_part_images = new int[]{

            R.drawable.arm,
            R.drawable.beard,
            R.drawable.bone,
            R.drawable.brain,
            R.drawable.chin,
            R.drawable.ear,
            R.drawable.eye,
            R.drawable.face,
            R.drawable.finger,
            R.drawable.fist,
            R.drawable.foot,
            R.drawable.hair,
            R.drawable.hand,
            R.drawable.heart,
            R.drawable.kidney,
            R.drawable.knee,
            R.drawable.lip,
            R.drawable.liver,
            R.drawable.lung,
            R.drawable.moustache,
            R.drawable.muscle,
            R.drawable.nail,
            R.drawable.neck,
            R.drawable.nose,
            R.drawable.rib,
            R.drawable.thumb,
            R.drawable.tooth,
    };

    /**
     * Twenty clothing words in alphabetical order; "HAT" at index 6 repeats alphabets' word for H
     * and uses the same drawable.
     */
    public static final String[] clothing = new String[]{

            "BELT",
            "CAP",
            "COAT",
            "DRESS",
            "GLOVE",
            "GOWN",
            "HAT",
            "JACKET",
            "PYJAMA",
            "SCARF",
            "SHIRT",
            "SHOE",
            "SKIRT",
            "SOCK",
            "SUIT",
            "SWEATER",
            "TROUSERS",
            "TURBAN",
            "UNIFORM",
            "WAISTCOAT",

    };

    /**
     * Pairs with clothing by position. Singular and plural can differ in either direction between
     * word and drawable: index 4 "GLOVE" pairs with R.drawable.gloves, while index 16 "TROUSERS"
     * pairs with R.drawable.trouser.
     */
    public static final int[] clothing_images = new int[]{

            R.drawable.belt,
            R.drawable.cap,
            R.drawable.coat,
            R.drawable.dress,
            R.drawable.gloves,
            R.drawable.gown,
            R.drawable.hat,
            R.drawable.jacket,
            R.drawable.pyjama,
            R.drawable.scarf,
            R.drawable.shirt,
            R.drawable.shoe,
            R.drawable.skirt,
            R.drawable.socks,
            R.drawable.suit,
            R.drawable.sweater,
            R.drawable.trouser,
            R.drawable.turban,
            R.drawable.uniform,
            R.drawable.waistcoat,
    };

    /**
     * Twenty-one food words, alphabetical except "BEAN" at index 11, which sits between "KETCHUP"
     * and "MEAT", so a sorted lookup does not work here either.
     */
    public static final String[] food = new String[]{

            "BISCUIT",
            "BREAD",
            "BUTTER",
            "CHEESE",
            "CREAM",
            "CURRY",
            "FLOUR",
            "GRAIN",
            "HONEY",
            "ICE",
            "KETCHUP",
            "BEAN",
            "MEAT",
            "MILK",
            "MUSTARD",
            "OIL",
            "PICKLE",
            "SNACK",
            "SUGAR",
            "SYRUP",
            "TEA",
    };

    /**
     * Pairs with food by position. Index 9 "ICE" uses R.drawable.ice_item, not the R.drawable.ice
     * of weather_images, and index 15 "OIL" shares R.drawable.oil with material_images.
     */
    public static final int[] food_images = new int[]{

            R.drawable.biscuits,
            R.drawable.bread,
            R.drawable.butter,
            R.drawable.cheese,
            R.drawable.cream,
            R.drawable.curry,
            R.drawable.flour,
            R.drawable.grain,
            R.drawable.honey,
            R.drawable.ice_item,
            R.drawable.ketchup,
            R.drawable.beans,
            R.drawable.meat,
            R.drawable.milk,
            R.drawable.mustard,
            R.drawable.oil,
            R.drawable.pickle,
            R.drawable.snack,
            R.drawable.sugar,
            R.drawable.syrup,
            R.drawable.tea,

    };

    /**
     * Fifty-two household words, the longest list here, with valid indexes 0 to 51. Mostly
     * alphabetical, with exceptions such as "BOTTLE" before "BASKET", "VASE" at index 20 among the
     * D and F words, and "NEEDLE" at index 25 before "LAMP"; "CUP-SAUCER" and "MATCH-BOX" carry
     * hyphens.
     */
    public static final String[] house_item = new String[]{

            "BOTTLE",
            "BASKET",
            "BED",
            "BLANKET",
            "BOWL",
            "BOX",
            "BROOM",
            "BRUSH",
            "CANDLE",
            "CHAIR",
            "COMB",
            "COMPUTER",
            "COOKER",
            "CUP",
            "CUP-SAUCER",
            "CUPBOARD",
            "CURTAIN",
            "DISH",
            "DOOR",
            "DUSTPAN",
            "VASE",
            "FORK",
            "FRIDGE",
            "IRON",
            "KEY",
            "NEEDLE",
            "LAMP",
            "LAPTOP",
            "MAT",
            "MATCH-BOX",
            "MICROWAVE",
            "MIRROR",
            "OVEN",
            "PAINTBRUSH",
            "PILLOW",
            "PLATE",
            "POT",
            "ROPE",
            "SACK",
            "SAFE",
            "SINK",
            "SOAP",
            "SOFA",
            "SPOON",
            "TABLE",
            "TAP",
            "TELEPHONE",
            "TELEVISION",
            "TRAY",
            "UMBRELLA",
            "WARDROBE",
            "WINDOW",

    };

    /**
     * Pairs with house_item by position. Hyphenated words map to names with or without an
     * underscore, index 14 "CUP-SAUCER" to R.drawable.cup_saucer but index 29 "MATCH-BOX" to
     * R.drawable.matchbox, so no single rule turns a word into its drawable name. Index 23 "IRON"
     * uses R.drawable.iron, while metal_images pairs its "IRON" with R.drawable.iron_metal.
     */
    public static final int[] house_item_images = new int[]{

            R.drawable.baby_bottle,
            R.drawable.basket,
            R.drawable.bed,
            R.drawable.blanket,
            R.drawable.bowl,
            R.drawable.box,
            R.drawable.broom,
            R.drawable.brush,
            R.drawable.candle,
            R.drawable.chair,
            R.drawable.comb,
            R.drawable.computer,
            R.drawable.cooker,
            R.drawable.cup,
            R.drawable.cup_saucer,
            R.drawable.cupboard,
            R.drawable.curtains,
            R.drawable.dish,
            R.drawable.door,
            R.drawable.dustpan,
            R.drawable.vase,
            R.drawable.fork,
            R.drawable.fridge,
            R.drawable.iron,
            R.drawable.key,
            R.drawable.needle,
            R.drawable.lamp,
            R.drawable.laptop,
            R.drawable.mat,
            R.drawable.matchbox,
            R.drawable.microwave,
            R.drawable.mirror,
            R.drawable.oven,
            R.drawable.paintbrush,
            R.drawable.pillows,
            R.drawable.plate,
            R.drawable.pot,
            R.drawable.rope,
            R.drawable.sack,
            R.drawable.safe,
            R.drawable.sink,
            R.drawable.soap,
            R.drawable.sofa,
            R.drawable.spoon,
            R.drawable.table,
            R.drawable.tap,
            R.drawable.telephone,
            R.drawable.television,
            R.drawable.tray,
            R.drawable.umbrella,
            R.drawable.wardrobe,
            R.drawable.window,
    };

    /**
     * Twenty-two personal-item words; several repeat words from other lists: "BELT" from clothing,
     * "COMB", "KEY" and "MIRROR" from house_item, and "UMBRELLA" from both alphabets and
     * house_item.
     */
    public static final String[] personal = new String[]{

            "BANGLE",
            "BELT",
            "BRACELET",
            "COMB",
            "DENTURES",
            "EARRING",
            "GLASSES",
            "HAIRBRUSH",
            "HANDBAG",
            "KEY",
            "LIGHTER",
            "LIPSTICK",
            "MAKEUP",
            "MIRROR",
            "NECKLACE",
            "PURSE",
            "RING",
            "SUNGLASSES",
            "UMBRELLA",
            "STICK",
            "WALLET",
            "WATCH",

    };

    /**
     * Pairs with personal by position, and the repeated words reuse the drawables of their other
     * lists, e.g. R.drawable.umbrella at index 18 here, at 20 in alphabest_images and at 49 in
     * house_item_images. Index 19 "STICK" pairs with R.drawable.walking_stick.
     */
    public static final int[] personal_images = new int[]{

            R.drawable.bangle,
            R.drawable.belt,
            R.drawable.bracelet,
            R.drawable.comb,
            R.drawable.dentist,
            R.drawable.earring,
            R.drawable.glasses,
            R.drawable.hairbrush,
            R.drawable.handbag,
            R.drawable.key,
            R.drawable.lighter,
            R.drawable.lipstick,
            R.drawable.makeup,
            R.drawable.mirror,
            R.drawable.necklace,
            R.drawable.purse,
            R.drawable.ring,
            R.drawable.sunglasses,
            R.drawable.umbrella,
            R.drawable.walking_stick,
            R.drawable.wallet,
            R.drawable.watch,
    };

    /**
     * Twenty vehicle words in alphabetical order; three are hyphenated compounds, "POLICE-CAR",
     * "RACING-CAR" and "SCHOOL-BUS" at indexes 10 to 12.
     */
    public static final String[] vehicles = new String[]{

            "AEROPLANE",
            "AMBULANCE",
            "BICYCLE",
            "BOAT",
            "BUS",
            "CAR",
            "FERRY",
            "HELICOPTER",
            "LORRY",
            "MOTORBIKE",
            "POLICE-CAR",
            "RACING-CAR",
            "SCHOOL-BUS",
            "SHIP",
            "TANKER",
            "TRACTOR",
            "TRAIN",
            "TRAM",
            "TRUCK",
            "VAN",

    };

    /**
     * Pairs with vehicles by position. Hyphenated words map to names with the hyphen dropped, e.g.
     * index 10 to R.drawable.policecar, and index 11 shares R.drawable.racingcar with
     * sports_images' "CAR-RACING". Index 0 "AEROPLANE" pairs with R.drawable.plane.
     */
    public static final int[] vehicles_images = new int[]{

            R.drawable.plane,
            R.drawable.ambulance,
            R.drawable.bicycle,
            R.drawable.boat,
            R.drawable.bus,
            R.drawable.car,
            R.drawable.ferry,
            R.drawable.helicopter,
            R.drawable.lorry,
            R.drawable.motorbike,
            R.drawable.policecar,
            R.drawable.racingcar,
            R.drawable.schoolbus,
            R.drawable.ship,
            R.drawable.tanker,
            R.drawable.tractor,
            R.drawable.train,
            R.drawable.tram,
            R.drawable.truck,
            R.drawable.van,

    };

    /**
     * Eighteen shape words in alphabetical order, mixing flat figures and solids; "HEART" and
     * "DIAMOND" also occur as words in body_part and metal.
     */
    public static final String[] shapes = new String[]{

            "CIRCLE",
            "CONE",
            "CUBE",
            "CYLINDER",
            "DIAMOND",
            "HEART",
            "HEPTAGON",
            "HEXAGON",
            "NONAGON",
            "OCTAGON",
            "OVAL",
            "PENTAGON",
            "PYRAMID",
            "RECTANGLE",
            "SEMICIRCLE",
            "SPHERE",
            "STAR",
            "TRIANGLE",

    };

    /**
     * Pairs with shapes by position. Index 5 "HEART" uses R.drawable.heartshape, a different entry
     * from the R.drawable.heart of body_part_images, while index 4 shares R.drawable.diamond with
     * metal_images.
     */
    public static final int[] shapes_images = new int[]{

            R.drawable.circle,
            R.drawable.cone,
            R.drawable.cube,
            R.drawable.cylinder,
            R.drawable.diamond,
            R.drawable.heartshape,
            R.drawable.heptagon,
            R.drawable.hexagon,
            R.drawable.nonagon,
            R.drawable.octagon,
            R.drawable.oval,
            R.drawable.polygon,
            R.drawable.pyramid,
            R.drawable.rectangle,
            R.drawable.semicircle,
            R.drawable.sphere,
            R.drawable.star,
            R.drawable.triangle,
    };

    /**
     * Seventeen sport names in alphabetical order; "CAR-RACING" at index 5 is the only hyphenated
     * one.
     */
    public static final String[] sports = new String[]{

            "BADMINTON",
            "BASEBALL",
            "BASKETBALL",
            "BOWLING",
            "BOXING",
            "CAR-RACING",
            "CRICKET",
            "DARTS",
            "FOOTBALL",
            "GOLF",
            "HOCKEY",
            "ROWING",
            "RUGBY",
            "RUNNING",
            "SWIMMING",
            "TENNIS",
            "VOLLEYBALL",

    };

    /**
     * Pairs with sports by position. Two entries are shared: index 5 reuses R.drawable.racingcar
     * from vehicles_images, and index 8 "FOOTBALL" reuses R.drawable.football, which
     * alphabest_images pairs with "BALL".
     */
    public static final int[] sports_images = new int[]{

            R.drawable.badminton,
            R.drawable.baseball,
            R.drawable.basketball,
            R.drawable.bowling,
            R.drawable.boxing,
            R.drawable.racingcar,
            R.drawable.cricket,
            R.drawable.darts,
            R.drawable.football,
            R.drawable.golf,
            R.drawable.hockey,
            R.drawable.rowing,
            R.drawable.rugby,
            R.drawable.running,
            R.drawable.swimming,
            R.drawable.tennis,
            R.drawable.volleyball,
    };

    /**
     * Twenty-three flower names in alphabetical order, from "BLUEBELL" at index 0 to "VIOLET" at
     * index 22.
     */
    public static final String[] flowers = new String[]{

            "BLUEBELL",
            "CAMELLIA",
            "CARNATION",
            "DAFFODIL",
            "DAISY",
            "DANDELION",
            "DAYLILY",
            "GLADIOLUS",
            "HOLLY",
            "IRIS",
            "JASMINE",
            "LILAC",
            "LILY",
            "LOTUS",
            "MARIGOLD",
            "NARCISSUS",
            "ORCHID",
            "POPPY",
            "PRIMROSE",
            "ROSE",
            "SUNFLOWER",
            "TULIP",
            "VIOLET",

    };

    /**
     * Pairs with flowers by position. Index 20 "SUNFLOWER" pairs with the general
     * R.drawable.flower, the entry nature_images and garden_images use for "FLOWER", so one image
     * appears in three lists.
     */
    public static final int[] flowers_images = new int[]{

            R.drawable.bluebell,
            R.drawable.camellia,
            R.drawable.carnation,
            R.drawable.daffodil,
            R.drawable.daisy,
            R.drawable.dandelion,
            R.drawable.daylily,
            R.drawable.gladiolus,
            R.drawable.holly,
            R.drawable.iris,
            R.drawable.jasmine,
            R.drawable.lilac,
            R.drawable.lily,
            R.drawable.lotus,
            R.drawable.marigold,
            R.drawable.narcissus,
            R.drawable.orchid,
            R.drawable.poppy,
            R.drawable.primrose,
            R.drawable.rose,
            R.drawable.flower,
            R.drawable.tulip,
            R.drawable.violet,
    };

    /**
     * Twenty-four nature words in alphabetical order; "CLOUD" repeats a weather word, "SUN"
     * repeats alphabets' word for S, and "FLOWER", "PLANT", "POND" and "TREE" reappear in garden.
     */
    public static final String[] nature = new String[]{

            "BEACH",
            "CLIFF",
            "CLOUD",
            "DESERT",
            "FLOWER",
            "FOREST",
            "HILL",
            "ISLAND",
            "LAKE",
            "MOON",
            "MOUNTAIN",
            "PLANET",
            "PLANT",
            "POND",
            "RIVER",
            "ROCK",
            "SEA",
            "SKY",
            "STAR",
            "STREAM",
            "SUN",
            "TREE",
            "WATERFALL",
            "WOODS",

    };

    /**
     * Pairs with nature by position. Index 15 "ROCK" pairs with R.drawable.stone, and index 18
     * "STAR" uses R.drawable.star, the same entry as shapes_images, so that image can stand for a
     * word in either list.
     */
    public static final int[] nature_images = new int[]{

            R.drawable.beach,
            R.drawable.cliff,
            R.drawable.cloud,
            R.drawable.desert,
            R.drawable.flower,
            R.drawable.forest,
            R.drawable.hill,
            R.drawable.island,
            R.drawable.lake,
            R.drawable.moon,
            R.drawable.mountain,
            R.drawable.planet,
            R.drawable.plant,
            R.drawable.pond,
            R.drawable.river,
            R.drawable.stone,
            R.drawable.sea,
            R.drawable.sky,
            R.drawable.star,
            R.drawable.stream,
            R.drawable.sun,
            R.drawable.tree,
            R.drawable.waterfall,
            R.drawable.woods,
    };

    /**
     * Twenty-one water-animal words, alphabetical only when hyphens are ignored: String.compareTo
     * would place "SEA-LION" before "SEAL" because '-' sorts before 'L', yet here "SEAL" at index
     * 12 comes first. "FISH" at index 5 repeats alphabets' word for F.
     */
    public static final String[] sea_animal = new String[]{

            "ALLIGATOR",
            "CRAB",
            "CROCODILE",
            "DOLPHIN",
            "EEL",
            "FISH",
            "JELLYFISH",
            "OCTOPUS",
            "OTTER",
            "OYSTER",
            "PRAWN",
            "SEA-HORSE",
            "SEAL",
            "SEA-LION",
            "SEA-TURTLE",
            "SHARK",
            "SQUID",
            "STARFISH",
            "SWORDFISH",
            "WALRUS",
            "WHALE",

    };

    /**
     * Pairs with sea_animal by position. Hyphens are handled differently from entry to entry:
     * index 11 "SEA-HORSE" maps to R.drawable.seahorse, index 13 "SEA-LION" to
     * R.drawable.sea_lion, and index 14 "SEA-TURTLE" to R.drawable.turtle, so the index is the
     * only dependable link between word and image.
     */
    public static final int[] sea_animal_images = new int[]{

            R.drawable.alligator,
            R.drawable.crab,
            R.drawable.crocodile,
            R.drawable.dolphin,
            R.drawable.eel,
            R.drawable.fish,
            R.drawable.jellyfish,
            R.drawable.octopus,
            R.drawable.otter,
            R.drawable.oyster,
            R.drawable.prawn,
            R.drawable.seahorse,
            R.drawable.seal,
            R.drawable.sea_lion,
            R.drawable.turtle,
            R.drawable.shark,
            R.drawable.squid,
            R.drawable.starfish,
            R.drawable.swordfish,
            R.drawable.walrus,
            R.drawable.whale,
    };

    /**
     * Twenty-three words for parts of a house, alphabetical except that "BATHTUB" at index 1 comes
     * before "BATHROOM".
     */
    public static final String[] house_part = new String[]{

            "BASEMENT",
            "BATHTUB",
            "BATHROOM",
            "BEDROOM",
            "CARPET",
            "CEILING",
            "CHIMNEY",
            "FENCE",
            "FIREPLACE",
            "GARAGE",
            "GARDEN",
            "GATE",
            "KITCHEN",
            "LOFT",
            "RADIATOR",
            "ROOF",
            "ROOM",
            "RUG",
            "SHED",
            "SHOWER",
            "STAIRS",
            "TOILET",
            "WALL",

    };

    /**
     * Pairs with house_part by position, each drawable named as its lower-case word; index 1
     * R.drawable.bathtub is also the entry alphabest_images pairs with "TUB".
     */
    public static final int[] house_part_images = new int[]{

            R.drawable.basement,
            R.drawable.bathtub,
            R.drawable.bathroom,
            R.drawable.bedroom,
            R.drawable.carpet,
            R.drawable.ceiling,
            R.drawable.chimney,
            R.drawable.fence,
            R.drawable.fireplace,
            R.drawable.garage,
            R.drawable.garden,
            R.drawable.gate,
            R.drawable.kitchen,
            R.drawable.loft,
            R.drawable.radiator,
            R.drawable.roof,
            R.drawable.room,
            R.drawable.rug,
            R.drawable.shed,
            R.drawable.shower,
            R.drawable.stairs,
            R.drawable.toilet,
            R.drawable.wall,

    };

    /**
     * Twenty-one material words in alphabetical order; "OIL" at index 13 also appears in food.
     */
    public static final String[] material = new String[]{

            "BRICK",
            "CARDBOARD",
            "CEMENT",
            "CLAY",
            "CLOTH",
            "COAL",
            "COTTON",
            "GAS",
            "GLASS",
            "LACE",
            "LEATHER",
            "LINEN",
            "MARBLE",
            "OIL",
            "PAPER",
            "PETROL",
            "PLASTIC",
            "RUBBER",
            "SAND",
            "WOOD",
            "WOOL",

    };

    /**
     * Pairs with material by position. Index 4 "CLOTH" pairs with R.drawable.clothes, and index 13
     * shares R.drawable.oil with food_images.
     */
    public static final int[] material_images = new int[]{

            R.drawable.brick,
            R.drawable.cardboard,
            R.drawable.cement,
            R.drawable.clay,
            R.drawable.clothes,
            R.drawable.coal,
            R.drawable.cotton,
            R.drawable.gas,
            R.drawable.water,
            R.drawable.lace,
            R.drawable.leather,
            R.drawable.linen,
            R.drawable.marble,
            R.drawable.oil,
            R.drawable.paper,
            R.drawable.petrol,
            R.drawable.plastic,
            R.drawable.rubber,
            R.drawable.sand,
            R.drawable.wood,
            R.drawable.wool,
    };

    /**
     * Nineteen stationery words in String.compareTo order ("PEN-HOLDER" at index 11 sits before
     * "PENCIL" because '-' sorts before 'C'); "INK" at index 6 is also alphabets' word for I.
     */
    public static final String[] stationary = new String[]{

            "CALCULATOR",
            "CRAYON",
            "ENVELOPE",
            "ERASER",
            "FILE",
            "GLUE",
            "INK",
            "MARKER",
            "NOTEBOOK",
            "PAPERCLIP",
            "PEN",
            "PEN-HOLDER",
            "PENCIL",
            "PROTRACTOR",
            "RULER",
            "SCISSORS",
            "STAMP",
            "STAPLER",
            "TAPE",

    };

    /**
     * Pairs with stationary by position. Index 4 "FILE" pairs with R.drawable.folder, index 11
     * drops the hyphen as R.drawable.penholder, and index 6 shares R.drawable.ink with
     * alphabest_images.
     */
    public static final int[] stationary_images = new int[]{

            R.drawable.calculator,
            R.drawable.crayon,
            R.drawable.envelope,
            R.drawable.eraser,
            R.drawable.folder,
            R.drawable.glue,
            R.drawable.ink,
            R.drawable.marker,
            R.drawable.notebook,
            R.drawable.paperclip,
            R.drawable.pen,
            R.drawable.penholder,
            R.drawable.pencil,
            R.drawable.protactor,
            R.drawable.ruler,
            R.drawable.scissors,
            R.drawable.stamp,
            R.drawable.stapler,
            R.drawable.tape,
    };

    /**
     * Thirteen garden words in alphabetical order, the shortest list that has an image array.
     * "FLOWER", "PLANT", "POND" and "TREE" repeat nature words, and three entries are hyphenated.
     */
    public static final String[] garden = new String[]{

            "BARBECUE",
            "BENCH",
            "FLOWER",
            "HAND-TOWEL",
            "HOSE-PIPE",
            "LAWNMOVER",
            "PLANT",
            "POND",
            "RAKE",
            "SPADE",
            "SPRINKLER",
            "TREE",
            "WATERING-CAN",

    };

    /**
     * Pairs with garden by position. Index 3 "HAND-TOWEL" pairs with R.drawable.handkerchief and
     * index 4 "HOSE-PIPE" with R.drawable.hose, while indexes 2, 6, 7 and 11 reuse the flower,
     * plant, pond and tree entries that nature_images also holds.
     */
    public static final int[] garden_images = new int[]{

            R.drawable.barbecue,
            R.drawable.bench,
            R.drawable.flower,
            R.drawable.handkerchief,
            R.drawable.hose,
            R.drawable.mower,
            R.drawable.plant,
            R.drawable.pond,
            R.drawable.rake,
            R.drawable.spade,
            R.drawable.sprinkler,
            R.drawable.tree,
            R.drawable.wateringcan,
    };

    /**
     * Fourteen words in alphabetical order mixing metals with gemstones; "DIAMOND", "GOLD", "IRON"
     * and "SILVER" also occur as words in shapes, colors and house_item.
     */
    public static final String[] metal = new String[]{

            "ALUMINIUM",
            "BRASS",
            "BRONZE",
            "COPPER",
            "DIAMOND",
            "EMERALD",
            "GOLD",
            "IRON",
            "PLATINUM",
            "RUBY",
            "SAPPHIRE",
            "SILVER",
            "STEEL",
            "TIN",

    };

    /**
     * Pairs with metal by position. Index 7 "IRON" uses R.drawable.iron_metal and indexes 6 and 11
     * use R.drawable.gold and R.drawable.silver, each a different entry from the iron, gold_color
     * and silver_color that house_item_images and colors_images pair with the same words.
     */
    public static final int[] metal_images = new int[]{

            R.drawable.aluminium,
            R.drawable.brass,
            R.drawable.bronze,
            R.drawable.copper,
            R.drawable.diamond,
            R.drawable.emerald,
            R.drawable.gold,
            R.drawable.iron_metal,
            R.drawable.platinum,
            R.drawable.ruby,
            R.drawable.sapphire,
            R.drawable.silver,
            R.drawable.steel,
            R.drawable.tin,
    };

    /**
     * Twenty-six feeling words in alphabetical order, from "AFRAID" at index 0 to "WORRIED" at
     * index 25.
     */
    public static final String[] feeling = new String[]{

            "AFRAID",
            "ANGRY",
            "BORED",
            "EXCITED",
            "FEAR",
            "FINE",
            "GREED",
            "HAPPY",
            "HURT",
            "LAZY",
            "LOVE",
            "MAD",
            "NERVOUS",
            "OK",
            "PANIC",
            "PLEASED",
            "PRIDE",
            "QUIET",
            "SAD",
            "SCARED",
            "SHOCK",
            "SICK",
            "TIRED",
            "UNHAPPY",
            "UPSET",
            "WORRIED",

    };

    /**
     * Pairs with feeling by position. Apart from R.drawable.sad, which appears twice, each
     * drawable is named as its lower-case word, e.g. index 13 "OK" with R.drawable.ok.
     */
    public static final int[] feeling_images = new int[]{

            R.drawable.afraid,
            R.drawable.angry,
            R.drawable.bored,
            R.drawable.excited,
            R.drawable.fear,
            R.drawable.fine,
            R.drawable.greed,
            R.drawable.happy,
            R.drawable.hurt,
            R.drawable.lazy,
            R.drawable.love,
            R.drawable.mad,
            R.drawable.nervous,
            R.drawable.ok,
            R.drawable.panic,
            R.drawable.pleased,
            R.drawable.pride,
            R.drawable.quiet,
            R.drawable.sad,
            R.drawable.scared,
            R.drawable.shock,
            R.drawable.sick,
            R.drawable.tired,
            R.drawable.sad,
            R.drawable.upset,
            R.drawable.worried,
    };
}
