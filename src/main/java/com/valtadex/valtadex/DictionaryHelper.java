/*
 * Creates and fills the SQLite table behind the word pairs: up to 400 rows of two Japanese
 * strings, each with a mistake counter that starts at zero. Android's SQLiteOpenHelper calls
 * onCreate when the database is new (stored version 0) and onUpgrade when the stored version is
 * below DB_VERSION. Both paths end up running upgradeDbSecond, so a fresh install and an upgraded
 * version-1 database get rows 151 to 400 from the same statements. Every insert and update goes
 * through the private execSQL wrapper. It logs an SQLException and carries on, so one failing
 * statement does not stop the ones after it.
 */
package com.valtadex.valtadex;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The helper keeps no per-instance state beyond what SQLiteOpenHelper holds. The database file is
 * opened, and onCreate or onUpgrade chosen, only when a caller first asks the framework for a
 * readable or writable database. The framework runs either callback inside one transaction and
 * records DB_VERSION afterwards, so the seeding here happens once per database file, not once per
 * app start.
 */
public class DictionaryHelper extends SQLiteOpenHelper {

    /**
     * The framework compares this number with the version stored in the file. Raising it makes
     * onUpgrade run with the stored value as oldVersion. onUpgrade acts only when that value is 1,
     * so a move to 3 needs its own branch for an oldVersion of 2. A file at 1 would then need both
     * steps. Setting it below a file's stored version sends the framework to onDowngrade, whose
     * inherited behaviour is to throw.
     */
    static final int DB_VERSION = 2;

    /**
     * Name of the database file the helper opens in the app's private storage. Changing it makes
     * the framework treat the next open as a brand-new database: it runs onCreate and seeds all
     * rows again in a new file. The old file, with its total_mistakes values, is left where it
     * was.
     */
    private static final String DATABASE_NAME = "DictionaryDB";
    /**
     * Concatenated unquoted into every statement, so it must stay a valid SQL identifier. Renaming
     * it changes only databases created afterwards. An existing file keeps its old table, and
     * every update or insert in onUpgrade would then fail, be logged by execSQL, and be skipped,
     * while the version is still recorded as upgraded.
     */
    private static final String DATABASE_TABLE="e_dictionary";

    /**
     * Only stores the name, version and context. No file is touched until a database is requested.
     * The null argument is the cursor factory, so queries on this helper get the default cursor
     * type.
     */
    public DictionaryHelper(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    //データベースを作る処理
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Runs through db.execSQL directly, not the wrapper. If the table cannot be created, the
        // exception leaves onCreate, the framework's transaction is not committed, and the version
        // stays at 0. The inserts would otherwise fail one by one and be swallowed. id is TEXT NOT
        // NULL with no primary key or unique constraint, so duplicate ids are accepted. Every
        // insert names its four columns, so adding a NOT NULL column without a default would make
        // all of them fail quietly.
        db.execSQL("create table "+ DATABASE_TABLE +"(id text not null, japanese text, english text, total_mistakes integer);");

        /////////////////////////////////////////// v1
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(1, 'しみじみとする', 'あはれ', 0);" );
        // The same japanese value appears on more than one row. 'たくさん' is stored for ids 2, 107
        // and 191. Nothing in the schema makes either text column unique, so a lookup by japanese
        // value can return several rows, and a lookup by id is the only one that picks out exactly
        // one.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(2, 'たくさん', 'あまた', 0);" );
        // Row 3 is inserted with the english value that onUpgrade also writes to id 3. So a
        // database created here and one upgraded from version 1 hold the same text for this row.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(3, '残念だ', 'くちをし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(4, 'さっきの', 'ありつる', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(5, '風流', 'すき', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(6, 'つらい', 'からし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(7, 'おっしゃる', 'のたまふ', 0);" );
        // Values are plain single-quoted SQL literals built into the string. Characters like '〜'
        // need no escaping, but a value containing a single quote would have to be written with it
        // doubled (''), or the statement fails to parse. That failure would be logged by execSQL
        // and the row silently missing.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(8, 'まさか〜すまい', 'よも〜じ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(9, 'もったいない', 'あたらし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(10, 'とはいってもやはり', 'さすがに', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(11, '申し上げる', 'きこゆ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(12, '言うまでもない', 'さらなり', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(13, '取り残される', 'おくる', 0);" );
        // Row 14 is inserted with the japanese value '嫌だ', the same value onUpgrade sets for id
        // 14. That keeps new and upgraded databases in agreement for this row.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(14, '嫌だ', 'むつかし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(15, 'あてにする', 'たのむ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(16, 'いらっしゃる', 'いまそがり', 0);" );  // 16
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(17, '驚き呆れる', 'あさまし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(18, '興ざめだ', 'すさまじ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(19, 'なるほど', 'げに', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(20, '早朝', 'つとめて', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(21, 'またとない', 'さうなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(22, 'ためらう', 'やすらふ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(23, '面白くない', 'あいなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(24, '〜してほしい', 'なむ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(25, 'なんとなく', 'すずろ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(26, '目を覚ます', 'おどろく', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(27, '連れて行く', 'ぐす', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(28, 'しっかりしている', 'はかばかし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(29, 'お思いになる', 'おぼす', 0);" );
        // The ids are unquoted integer literals, but the id column has TEXT affinity. SQLite
        // therefore stores this id as the text '30', not the number 30. A comparison with an
        // integer literal, as in onUpgrade's "where id = 3", still matches, because SQLite applies
        // the column's TEXT affinity to the literal before comparing.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(30, '似合っている', 'つきづきし', 0);" );  // 30
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(31, 'たいそう', 'いみじ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(32, '〜するな', 'な〜そ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(33, '不気味な', 'むくつけし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(34, 'くつろぐ', 'しどけなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(35, '物足らない', 'あかず', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(36, 'どうして', 'いかで', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(37, 'ついで', 'たより', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(38, '年を取る', 'ふる', 0);" );
        // Each seeded row writes 0 to total_mistakes explicitly. The column has no DEFAULT, so an
        // insert that left it out would store NULL instead. Arithmetic such as total_mistakes + 1
        // on NULL gives NULL in SQL.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(39, 'なさる', 'あそばす', 0);" ); //39
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(40, 'いつもの', 'れいの', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(41, '褒美をもらう', 'かづく', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(42, '男女の仲', 'よのなか', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(43, '全く〜ない', 'つゆ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(44, '避けられない', 'えさらず', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(45, 'やはり', 'なほ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(46, '不都合だ', 'けしからず', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(47, '趣がある', 'をかし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(48, '指図する', 'おきつ', 0);" ); // 48
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(49, '本来の目的', 'ほい', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(50, '退出する', 'まかる', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(51, '不思議だ', 'あやし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(52, '結婚する', 'みゆ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(53, '気がかりだ', 'いぶかし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(54, '平凡だ', 'なのめ', 0);" );
        // Row 55 stores 'ついで' in the english column, while row 37 stores the same string in the
        // japanese column. The two columns are independent, so a search that checks both would
        // match both rows for this one string.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(55, '機会', 'ついで', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(56, '大声で騒ぐ', 'ののしる', 0);" ); //56
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(57, '珍しい', 'ありがたし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(58, '関係ない', 'そぞろ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(59, '一日中', 'ひねもす', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(60, '無闇だ', 'あながち', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(61, '夜通し', 'よもすがら', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(62, '早く', 'いつしか', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(63, '求める', 'とむ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(64, '大人びている', 'おとなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(65, 'めったに〜ない', 'をさをさ', 0);" ); // 65
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(66, 'もの思う', 'こころづくし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(67, '心穏やかだ', 'やすし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(68, '答えない', 'いらへず', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(69, '〜さえ', 'だに', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(70, '高貴だ', 'あて', 0);" );
        // '出家する' is the japanese value for ids 71, 163 and 298. As with other repeated values,
        // only the id distinguishes these rows.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(71, '出家する', 'おろす', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(72, 'どうしようか', 'いかがはせむ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(73, 'どうにでもなれ', 'さはれ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(74, '見つめる', 'まもる', 0);" ); // 74
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(75, 'はかない', 'あだなり', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(76, '妊娠する', 'ただならず', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(77, 'それ以外の', 'さらぬ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(78, '心配だ', 'うしろめたし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(79, '歌を詠む', 'ながむ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(80, '便り', 'おと', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(81, '無駄である', 'いたづら', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(82, '手持ち無沙汰だ', 'つれづれ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(83, '苦々しい', 'かたはらいたし', 0);" ); // 83
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(84, 'どうしようもない', 'ずちなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(85, '生きている', 'あり', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(86, '足手まとい', 'ほだし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(87, '急だ', 'とみ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(88, '現実', 'うつつ', 0);" );
        // Row 89 gets the japanese value 'ひどい', which onUpgrade also writes to id 89, so both
        // paths leave this row the same. The same japanese value is inserted again for id 169 in
        // upgradeDbSecond.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(89, 'ひどい', 'むげ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(90, '真面目だ', 'まめまめし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(91, '寂しい', 'さうざうし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(92, '間違い', 'ひがごと', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(93, '感動する', 'かんず', 0);" ); //93
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(94, 'したいものだ', 'てしがな', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(95, '歩き回る', 'ありく', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(96, '心惹かれる', 'なつかし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(97, '恋い慕う', 'けさう', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(98, '騙す', 'たばかる', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(99, 'ますます', 'いとど', 0);" );
        // From here ids reach three digits. Because they are stored as text, an ORDER BY id
        // without a cast compares them character by character. Under SQLite's default binary
        // collation, '100' sorts before '11' and before '39'.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(100, '小賢しい', 'さかし', 0);" ); // 100
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(101, '道理', 'ことわり', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(102, '病気が治る', 'おこたる', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(103, '食べる', 'したたむ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(104, '不名誉だ', 'おもてをふす', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(105, '早くも', 'まだき', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(106, 'ますますひどく', 'うたて', 0);" );
        // Second of the three rows whose japanese value is 'たくさん' (ids 2, 107 and 191).
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(107, 'たくさん', 'ここら', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(108, '失礼だ', 'なめし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(109, '毎月の', 'つきなみの', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(110, 'どうして〜か', 'などや', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(111, '厳かだ', 'いかめし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(112, '手紙', 'せうそこ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(113, '互いに', 'かたみに', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(114, '統治する', 'しる', 0);" ); //114
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(115, '他人のせいにする', 'かこつ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(116, '優美だ', 'なまめかし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(117, '風流がわかる', 'こころあり', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(118, '気の毒だ', 'いとほし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(119, 'むなしい', 'はかなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(120, '自然と', 'おのづから', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(121, '静かに', 'やはら', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(122, 'もとのまま', 'さながら', 0);" );
        // '死ぬ' is the japanese value for ids 123, 246, 311 and 396. A count of distinct japanese
        // values is therefore smaller than the row count.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(123, '死ぬ', 'みまかる', 0);" ); //123
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(124, '色褪せる', 'うつろふ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(125, '身分が高い', 'やむごとなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(126, 'かわいい', 'うつくし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(127, '〜があればなあ', 'もがな', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(128, '準備', 'いそぎ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(129, '寵愛される', 'ときめく', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(130, 'やかましい', 'かしまし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(131, 'お与えになる', 'たぶ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(132, '一時的に', 'かりそめ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(133, '心が晴れない', 'やるかたなし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(134, '隠し事がない', 'うらなし', 0);" ); //134
        // Row 135 is inserted with the japanese value '別れる', matching what onUpgrade writes to id
        // 135.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(135, '別れる', 'あかる', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(136, '徒歩', 'かち', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(137, '長年', 'としごろ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(138, '恐れ多い', 'かしこし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(139, '丁寧だ', 'ねんごろ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(140, '離れる', 'かる', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(141, 'ちょっと', 'はつか', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(142, '朝廷', 'おほやけ', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(143, 'はっきりしている', 'しるし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(144, '奥ゆかしい', 'こころにくし', 0);" ); //144
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(145, '大げさだ', 'ところせし', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(146, '即座に', 'すなはち', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(147, '愛する', 'めづ', 0);" );
        // Row 148 gets the japanese value '育てる', the same one onUpgrade sets for id 148. Id 270 in
        // upgradeDbSecond carries the same japanese value as well.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(148, '育てる', 'かしづく', 0);" );
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(149, 'よいけれども', 'こそあらめ', 0);" );
        // Last of the 150 inserts onCreate makes itself. The ids run 1 to 150 with no gaps, and
        // upgradeDbSecond continues at 151.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(150, '〜したい', 'ばや', 0);" );

        // The framework calls only onCreate for a new database and then records DB_VERSION,
        // without calling onUpgrade. onCreate must therefore add the rows that onUpgrade brings to
        // version-1 databases, or a fresh install would have only ids 1 to 150. The updates in
        // onUpgrade are not repeated here because the inserts above already carry those values.
        upgradeDbSecond(db);
    }

    /**
     * Runs inside the framework's transaction, and newVersion is not read. Because execSQL
     * swallows SQLException, a failing statement does not roll anything back. The transaction
     * still commits, the file is marked as version 2, and this method will not run again to retry
     * the missing rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a stored version of 1 is handled. Any other oldVersion, such as 2 after DB_VERSION
        // is raised, passes through with no change to the data.
        if (oldVersion == 1)
        {
            // Adds ids 151 to 400. Those ids are disjoint from the ids the updates below touch, so
            // the order of the two steps does not change the result. Existing rows 1 to 150 keep
            // their total_mistakes counts, since neither step writes that column.
            upgradeDbSecond(db);

            // エントリーの修正
            execSQL(db, "update " + DATABASE_TABLE + " set english = 'くちをし' where id = 3;");
            // Each update sets a single column and matches by id. The integer literal gets TEXT
            // affinity and compares against the stored text, so id = 135 finds the row holding
            // '135'. If no row has that id, the statement changes zero rows and raises no error.
            // If duplicates exist, every matching row is changed.
            execSQL(db, "update " + DATABASE_TABLE + " set japanese = '別れる' where id = 135;");  // 135
            // Sets the japanese value of row 14 to the one onCreate inserts for that id. The
            // english value and total_mistakes on that row are left unchanged.
            execSQL(db, "update " + DATABASE_TABLE + " set japanese = '嫌だ' where id = 14;");
            // Same pattern for id 89: only japanese is rewritten, so the row's mistake count
            // survives the upgrade.
            execSQL(db, "update " + DATABASE_TABLE + " set japanese = 'ひどい' where id = 89;");
            // Last of the version-1 updates. After it, rows 3, 14, 89, 135 and 148 hold the same
            // text as in a database built by onCreate, assuming each statement succeeded.
            execSQL(db, "update " + DATABASE_TABLE + " set japanese = '育てる' where id = 148;");
        }
    }

    /**
     * Runs one SQL statement that returns no rows. An SQLException, which also covers
     * SQLiteException and its subclasses, is caught here rather than passed to the caller. Other
     * runtime exceptions still propagate and abort the framework's transaction.
     */
    private void execSQL(final SQLiteDatabase db, final String sql)
    {
        try
        {
            // db.execSQL takes a single statement. Each insert and update is therefore sent on its
            // own, and a failure affects only that statement.
            db.execSQL(sql);
        }
        catch (SQLException e) {
            // Writes the exception's class and message to logcat under the tag "ERROR" and then
            // returns normally. The caller cannot tell the statement failed, so a missing or
            // unchanged row shows up only in the log.
            Log.e("ERROR", e.toString());
        }
    }

    /**
     * Shared by onCreate and onUpgrade, and does only inserts: 250 rows, ids 151 to 400, each with
     * total_mistakes 0. It does not check whether a row already exists. With no unique constraint
     * on id, running it twice on the same database would add a second row for each id instead of
     * failing.
     */
    private void upgradeDbSecond(SQLiteDatabase db)
    {
        // First row added by this method. Its japanese value 'ちょっと' is also used by id 141 from
        // onCreate.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(151, 'ちょっと', 'あからさま', 0);");  // 151
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(152, 'かわいらしい', 'あいぎゃう', 0);");  // 152
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(153, '名残惜しい', 'あかなくに', 0);");  // 153
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(154, 'かわいい', 'かなし', 0);");  // 154
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(155, '理想的', 'あらまほし', 0);");  // 155
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(156, '読む', 'ずんず', 0);");  // 156
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(157, '冷える', 'さゆ', 0);");  // 157
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(158, '美しい', 'にほふ', 0);");  // 158
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(159, '争う', 'すまふ', 0);");  // 159
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(160, '醜い', 'にくさげなり', 0);");  // 160
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(161, '差し支える', 'さはる', 0);");  // 161
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(162, '約束', 'ちぎり', 0);");  // 162
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(163, '出家する', 'よをすつ', 0);");  // 163
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(164, 'それならば', 'さらば', 0);");  // 164
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(165, 'いらっしゃる', 'おはす', 0);");  // 165
        // Id 166 repeats the japanese value '嫌だ', also used by ids 14 and 349.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(166, '嫌だ', 'にくし', 0);");  // 166
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(167, '捨て置けない', 'さりがたし', 0);");  // 167
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(168, '我慢する', 'ねんず', 0);");  // 168
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(169, 'ひどい', 'いたし', 0);");  // 169
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(170, 'そう', 'しか', 0);");  // 170
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(171, '落ち着く', 'ためらふ', 0);");  // 171
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(172, 'いらっしゃい', 'いざたまへ', 0);");  // 172
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(173, '必ず', 'かまへて', 0);");  // 173
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(174, '憎らしい', 'ねたし', 0);");  // 174
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(175, '才能', 'かど', 0);");  // 175
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(176, 'どうしようもない', 'すべなし', 0);");  // 176
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(177, 'そのままで', 'さて', 0);");  // 177
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(178, '慣れる', 'ならふ', 0);");  // 178
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(179, 'やかましい', 'かまびすし', 0);");  // 179
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(180, '優雅だ', 'らうらうじ', 0);");  // 180
        // Ids 161 and 181 share the japanese value '差し支える' but differ in the english column.
        // Matching on english distinguishes them; matching on japanese does not.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(181, '差し支える', 'さはり', 0);");  // 181
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(182, '言い寄る', 'よばふ', 0);");  // 182
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(183, 'さあどうか', 'いさ', 0);");  // 183
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(184, '親族', 'よすが', 0);");  // 184
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(185, '得意顔', 'したりがほ', 0);");  // 185
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(186, '大切だ', 'せち', 0);");  // 186
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(187, '仏道修行する', 'おこなふ', 0);");  // 187
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(188, 'だそうだ', 'しかり', 0);");  // 188
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(189, '風情がある', 'よしあり', 0);");  // 189
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(190, '気がかりだ', 'おぼつかなし', 0);");  // 190
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(191, 'たくさん', 'そこばく', 0);");  // 191
        // '大げさだ' is the japanese value for ids 145, 192, 232 and 307.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(192, '大げさだ', 'おどろおどろし', 0);");  // 192
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(193, 'いただく', 'たまはる', 0);");  // 193
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(194, '似合わない', 'つきなし', 0);");  // 194
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(195, '目立っている', 'けやけし', 0);");  // 195
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(196, '大人びる', 'ねぶ', 0);");  // 196
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(197, '怖がる', 'おづ', 0);");  // 197
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(198, '病気になる', '悩む', 0);");  // 198
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(199, '気の毒だ', 'こころぐるし', 0);");  // 199
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(200, 'つまらない', 'よしなし', 0);");  // 200
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(201, 'おやりになる', 'つかはす', 0);");  // 201
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(202, '浮気', 'あからめ', 0);");  // 202
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(203, 'みっともない', 'はしたなし', 0);");  // 203
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(204, 'あるものは', 'あるは', 0);");  // 204
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(205, 'きっと', 'さだめて', 0);");  // 205
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(206, '犯罪', 'とが', 0);");  // 206
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(207, '集まる', 'すだく', 0);");  // 207
        // The value contains the long-vowel mark 'ー'. Like the other non-ASCII text, it is stored
        // as-is in the TEXT column and needs no escaping inside the quoted literal.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(208, 'ぼーっとしてる', 'あれかにもあらず', 0);");  // 208
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(209, 'どこ', 'いづら', 0);");  // 209
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(210, '立派だ', 'さるべき', 0);");  // 210
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(211, '愛情', 'こころざし', 0);");  // 211
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(212, '認められる', 'ゆる', 0);");  // 212
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(213, '気の毒だ', 'いたはし', 0);");  // 213
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(214, 'という', 'てふ', 0);");  // 214
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(215, '寝坊である', 'いぎたなし', 0);");  // 215
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(216, '訪れる', 'おとなふ', 0);");  // 216
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(217, '物好きだ', 'すきずきし', 0);");  // 217
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(218, '突然だ', 'ゆくりなし', 0);");  // 218
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(219, 'ご馳走する', 'あるじす', 0);");  // 219
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(220, '気味悪い', 'すごし', 0);");  // 220
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(221, '不愉快だ', 'こころづきなし', 0);");  // 221
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(222, '腐る', 'くつ', 0);");  // 222
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(223, '卑しい', 'しづ', 0);");  // 223
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(224, '風情がある', 'よし', 0);");  // 224
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(225, 'おっしゃる', 'おほす', 0);");  // 225
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(226, '月光', 'つきかげ', 0);");  // 226
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(227, 'かえって', 'なかなか', 0);");  // 227
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(228, '不完全だ', 'かたほ', 0);");  // 228
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(229, '無骨だ', 'こちなし', 0);");  // 229
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(230, '名誉回復する', 'おもてをおこす', 0);");  // 230
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(231, '薄情だ', 'つらし', 0);");  // 231
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(232, '大げさだ', 'こちたし', 0);");  // 232
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(233, '達人', 'たへたる', 0);");  // 233
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(234, '明らかにする', 'あきらむ', 0);");  // 234
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(235, '早く', 'とく', 0);");  // 235
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(236, '風流がない', 'こころなし', 0);");  // 236
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(237, 'お休みになる', 'おほとのごもる', 0);");  // 237
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(238, 'たちが悪い', 'さがなし', 0);");  // 238
        // '気の毒だ' is the japanese value for five rows: ids 118, 199, 213, 239 and 255.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(239, '気の毒だ', 'びんなし', 0);");  // 239
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(240, '顔', 'おもて', 0);");  // 240
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(241, '不思議だ', 'くすし', 0);");  // 241
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(242, '上京する', 'のぼる', 0);");  // 242
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(243, 'ならわし', 'さが', 0);");  // 243
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(244, '分別がある', 'おとなぶ', 0);");  // 244
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(245, '独り言をいう', 'ひとりごつ', 0);");  // 245
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(246, '死ぬ', 'はつ', 0);");  // 246
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(247, '抜け目なく', 'くまなし', 0);");  // 247
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(248, '宮中', 'ここのへ', 0);");  // 248
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(249, '嫌になる', 'あく', 0);");  // 249
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(250, '去年', 'こぞ', 0);");  // 250
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(251, '恋い慕う', 'しのぶ', 0);");  // 251
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(252, 'すばらしい', 'ゆゆし', 0);");  // 252
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(253, '取次ぎ', 'あない', 0);");  // 253
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(254, '早い', 'とし', 0);");  // 254
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(255, '気の毒だ', 'ふびん', 0);");  // 255
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(256, '苦吟する', 'うめく', 0);");  // 256
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(257, '気取る', 'けしきばむ', 0);");  // 257
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(258, '似ている', 'おぼゆ', 0);");  // 258
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(259, '遠慮する', 'はばかる', 0);");  // 259
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(260, '天皇', 'うへ', 0);");  // 260
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(261, '身分', 'きは', 0);");  // 261
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(262, '立派だ', 'はづかし', 0);");  // 262
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(263, '気がかりだ', 'こころもとなし', 0);");  // 263
        // '立派だ' is stored for ids 210, 262, 264 and 294. 'どうしようもない' likewise appears for ids 84,
        // 176, 313 and 328.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(264, '立派だ', 'うるはし', 0);");  // 264
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(265, 'なだめる', 'こしらふ', 0);");  // 265
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(266, '大人になる', 'およずく', 0);");  // 266
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(267, '手紙', 'ふみ', 0);");  // 267
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(268, '危篤だ', 'あつし', 0);");  // 268
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(269, 'すべての', 'ありとある', 0);");  // 269
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(270, '育てる', 'いつく', 0);");  // 270
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(271, '期待する', 'あらます', 0);");  // 271
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(272, '手段', 'たづき', 0);");  // 272
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(273, '一筋だ', 'ひたぶる', 0);");  // 273
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(274, 'いいかげんだ', 'なほざり', 0);");  // 274
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(275, '結婚する', 'あふ', 0);");  // 275
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(276, '学問', 'ざえ', 0);");  // 276
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(277, '憂鬱だ', 'いぶせし', 0);");  // 277
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(278, '静かに', 'あなかま', 0);");  // 278
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(279, '気分が悪い', 'なやまし', 0);");  // 279
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(280, 'あるらしい', 'あめり', 0);");  // 280
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(281, 'やかましい', 'かしかまし', 0);");  // 281
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(282, '上品だ', 'こまやか', 0);");  // 282
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(283, '大人げない', 'いとけなし', 0);");  // 283
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(284, '上品だ', 'いう', 0);");  // 284
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(285, 'だろうか', 'やらむ', 0);");  // 285
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(286, '普通だ', 'おぼろげなり', 0);");  // 286
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(287, '悪くはない', 'けしうはあらず', 0);");  // 287
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(288, '〜したい', 'ゆかし', 0);");  // 288
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(289, '出発する', 'いでたつ', 0);");  // 289
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(290, 'ふさぎ込む', 'くんず', 0);");  // 290
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(291, '面倒だ', 'うるさし', 0);");  // 291
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(292, '準備する', 'こころまうけ', 0);");  // 292
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(293, '断る', 'いなぶ', 0);");  // 293
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(294, '立派だ', 'さる', 0);");  // 294
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(295, '違いない', 'あべかり', 0);");  // 295
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(296, '詩歌管弦', 'あそび', 0);");  // 296
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(297, '様子', 'けしき', 0);");  // 297
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(298, '出家する', 'やつす', 0);");  // 298
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(299, '驚く', 'あさむ', 0);");  // 299
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(300, '泣く', 'しほたる', 0);");  // 300
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(301, '優美だ', 'えんなり', 0);");  // 301
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(302, '仲間', 'どち', 0);");  // 302
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(303, 'あやしい', 'けし', 0);");  // 303
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(304, 'お治めになる', 'しろしめす', 0);");  // 304
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(305, 'ひたすら', 'ただ', 0);");  // 305
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(306, '意地悪だ', 'あやにくなり', 0);");  // 306
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(307, '大げさだ', 'ことごとし', 0);");  // 307
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(308, '新しい', 'あらたし', 0);");  // 308
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(309, '不運だ', 'つたなし', 0);");  // 309
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(310, '申し上げる', 'けいす', 0);");  // 310
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(311, '死ぬ', 'かくる', 0);");  // 311
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(312, '嫌いだ', 'いとふ', 0);");  // 312
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(313, 'どうしようもない', 'せむかたなし', 0);");  // 313
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(314, '嫌になる', 'うんず', 0);");  // 314
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(315, '次第に', 'やうやう', 0);");  // 315
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(316, 'たえられない', 'あへず', 0);");  // 316
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(317, '物足りない', 'ほいなし', 0);");  // 317
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(318, '満足する', 'こころゆく', 0);");  // 318
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(319, '優美だ', 'やさし', 0);");  // 319
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(320, '思いやり', 'なさけ', 0);");  // 320
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(321, '宮中', 'うち', 0);");  // 321
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(322, 'すばらしい', 'めでたし', 0);");  // 322
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(323, '現代風', 'いまめかし', 0);");  // 323
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(324, '悩む', 'なづむ', 0);");  // 324
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(325, '珍しい', 'けう', 0);");  // 325
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(326, '爺さん', 'おきな', 0);");  // 326
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(327, '婆さん', 'おうな', 0);");  // 327
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(328, 'どうしようもない', 'あぢきなし', 0);");  // 328
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(329, 'なるほど', 'むべ', 0);");  // 329
        // One of the longer japanese values. SQLite's TEXT type sets no length limit here, so
        // values of any ordinary length are stored without truncation.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(330, 'なんとも言えないほど良い', 'えならず', 0);");  // 330
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(331, '出家', 'ほっしん', 0);");  // 331
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(332, '格別だ', 'こよなし', 0);");  // 332
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(333, '議論する', 'あげつらふ', 0);");  // 333
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(334, '美しい', 'きよし', 0);");  // 334
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(335, '準備', 'まうけ', 0);");  // 335
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(336, '嫌う', 'いむ', 0);");  // 336
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(337, '無理に', 'せめて', 0);");  // 337
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(338, '無関係', 'あらぬ', 0);");  // 338
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(339, '訪れる', 'とぶらふ', 0);");  // 339
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(340, 'あこがれる', 'あくがる', 0);");  // 340
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(341, '後見人', 'うしろみ', 0);");  // 341
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(342, '参る', 'まうづ', 0);");  // 342
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(343, 'ことさら', 'うつたへに', 0);");  // 343
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(344, 'ふざける', 'あざる', 0);");  // 344
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(345, '気まぐれ', 'すさび', 0);");  // 345
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(346, 'すべて', 'かぎり', 0);");  // 346
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(347, '悪く言う', 'いひけつ', 0);");  // 347
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(348, 'あの頃', 'そのかみ', 0);");  // 348
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(349, '嫌だ', 'うたてし', 0);");  // 349
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(350, 'まだはやい', 'いまだし', 0);");  // 350
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(351, '不吉だ', 'まがまがし', 0);");  // 351
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(352, 'いいかげんだ', 'おろか', 0);");  // 352
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(353, '気を許す', 'うちとく', 0);");  // 353
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(354, 'もってのほかだ', 'たいだいし', 0);");  // 354
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(355, '美しい', 'けうらなり', 0);");  // 355
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(356, '寝る', 'いもぬ', 0);");  // 356
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(357, '安心だ', 'うしろやすし', 0);");  // 357
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(358, '遠慮深い', 'つつましげ', 0);");  // 358
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(359, '朝', 'あした', 0);");  // 359
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(360, '側', 'かたへ', 0);");  // 360
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(361, '別れ', 'なごり', 0);");  // 361
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(362, '見苦しい', 'かたくな', 0);");  // 362
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(363, '良くない', 'まさなし', 0);");  // 363
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(364, 'よそよそしい', 'つれなし', 0);");  // 364
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(365, '端', 'つま', 0);");  // 365
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(366, '悪い', 'あし', 0);");  // 366
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(367, '完全だ', 'またし', 0);");  // 367
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(368, '計画', 'あらまし', 0);");  // 368
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(369, 'つらい世', 'うきよ', 0);");  // 369
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(370, '特に理由はなく', 'そこはかとなし', 0);");  // 370
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(371, '子供だ', 'いはけなし', 0);");  // 371
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(372, '情けない', 'うし', 0);");  // 372
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(373, 'すばらしい', 'めづらし', 0);");  // 373
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(374, 'つまらない', 'いふかひなし', 0);");  // 374
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(375, '心を暗くする', 'かきくらす', 0);");  // 375
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(376, 'すべて', 'なべて', 0);");  // 376
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(377, 'わけがわからない', 'あやなし', 0);");  // 377
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(378, '遠慮する', 'つつむ', 0);");  // 378
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(379, 'まれだ', 'かたし', 0);");  // 379
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(380, 'お受けする', 'うけたまはる', 0);");  // 380
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(381, '迷う', 'まどふ', 0);");  // 381
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(382, '完璧', 'まほなり', 0);");  // 382
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(383, 'いらっしゃる', 'います', 0);");  // 383
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(384, '親しくない', 'うとし', 0);");  // 384
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(385, '不吉だ', 'いまいまし', 0);");  // 385
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(386, 'すぐ', 'やがて', 0);");  // 386
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(387, '非難する', 'そしる', 0);");  // 387
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(388, '伝える', 'まねぶ', 0);");  // 388
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(389, '問題ではない', 'ものかは', 0);");  // 389
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(390, '世話をする', 'みる', 0);");  // 390
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(391, '突然に', 'うちつけなり', 0);");  // 391
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(392, 'すばらしい', 'めざまし', 0);");  // 392
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(393, 'こっそり', 'みそか', 0);");  // 393
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(394, '言い争う', 'あらがふ', 0);");  // 394
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(395, 'さっと', 'つと', 0);");  // 395
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(396, '死ぬ', 'うす', 0);");  // 396
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(397, '親しい', 'むつぶ', 0);");  // 397
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(398, '答える', 'いらふ', 0);");  // 398
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(399, '容姿', 'かたち', 0);");  // 399
        // Last insert. When every statement succeeds, a database from either path holds 400 rows
        // with ids 1 to 400, each id stored once as text.
        execSQL(db, "insert into " + DATABASE_TABLE + " ( id, japanese, english, total_mistakes) values(400, '趣がある', 'こころばへ', 0);");  // 400
    }
}
