/*
 * Builds the start screen: it inflates the main layout, wires a settings icon to open another
 * screen, fills a fixed list of games in code, and shows that list in a one-column RecyclerView
 * through RecyclerViewAdapter. All the work runs in onCreate, in a set order: layout first, then
 * the click listener, then the list, then the RecyclerView setup. The view lookups need the
 * inflated layout, and the adapter needs the finished list. The list lives only in the Gamelist
 * field and is rebuilt from the literal entries each time onCreate runs; nothing in this class
 * reads it from storage.
 */
package com.fensano.allmini.play;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fensano.allmini.play.adapter.RecyclerViewAdapter;
import com.fensano.allmini.play.model.Games;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher-style activity whose only state is the settings view and the game list, both set in
 * onCreate; onResume adds no behaviour of its own.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Settings icon looked up from R.id.sttng; it is kept as a field although only onCreate
     * touches it.
     */
    ImageView stting;
    /**
     * Ordered game entries handed to RecyclerViewAdapter; the position of an entry in this list is
     * the position the adapter receives for it.
     */
    List<Games> Gamelist;
    private long exitTime = 0L;

    /**
     * Builds the whole screen in one pass; it holds no saved state, so savedInstanceState only
     * goes to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without the inflated layout those
        // lookups return null, and stting.setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_main);

        stting = findViewById(R.id.sttng);
        // The anonymous listener refers to MainActivity.this, so the Intent is built with the
        // activity as its context rather than the listener object.
        stting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, setting.class);
                // Request code 0 tags this launch so a returned result can be matched to the
                // settings screen; the result goes to onActivityResult.
                startActivityForResult(intent, 0);
            }
        });

        // A fresh list is created on every onCreate, so a recreated activity starts from these
        // literal entries instead of appending a second copy to an old list.
        Gamelist = new ArrayList<>();


        // Each Games entry takes a display title, the address to load for that game, two empty
        // strings, and a drawable resource id. The call order fixes the order the adapter sees, so
        // this first entry is index 0.
        Gamelist.add(new Games("PING PONG","https://html5.gamedistribution.com/dcf28170ec5940f2b0e3f4a12ac179c9/?gd_sdk_referrer_url=https://gamedistribution.com/games/ping-pong", "","",R.drawable.t1));
        Gamelist.add(new Games("POOL 8 BALL","https://html5.gamedistribution.com/ed993a44f5284c4ea554bceeda50ed6a/?gd_sdk_referrer_url=https://gamedistribution.com/games/pool-8-ball-3", "","",R.drawable.t2));
        Gamelist.add(new Games("Drunken Duel 2","https://html5.gamedistribution.com/c58e09feb0b148519838e4c43545f849/?gd_sdk_referrer_url=https://gamedistribution.com/games/drunken-duel-2", "","",R.drawable.t3));
        Gamelist.add(new Games("Basket Random","https://html5.gamedistribution.com/bf1268dccb5d43e7970bb3edaa54afc8/?gd_sdk_referrer_url=https://gamedistribution.com/games/basket-random", "","",R.drawable.t4));
        Gamelist.add(new Games("FIREBOY AND WATERGIRL 3","https://html5.gamedistribution.com/f3a6e1ac0a77412289cbac47658b2b68/?gd_sdk_referrer_url=https://gamedistribution.com/games/fireboy-and-watergirl-3-ice-temple", "","",R.drawable.t5));
        Gamelist.add(new Games("Connect Multiplayer","https://html5.gamedistribution.com/a7dab88e129548d99c01e5dec6a90bb7/", "","",R.drawable.t6));
        // Resource numbers do not follow list position: this seventh entry, index 6, uses t90,
        // while index 5 uses t6. Pairing a title with its image depends on the argument in each
        // call, not on a numbering pattern.
        Gamelist.add(new Games("TANK DUEL 3D","https://html5.gamedistribution.com/5a8a11c38eaa4381a59ff549e7b9acbb/", "","",R.drawable.t90));
        Gamelist.add(new Games("Backgammonia","https://html5.gamedistribution.com/88abd2876e0b49e5866ad4a9240a2930/", "","",R.drawable.t7));
        Gamelist.add(new Games("Battleship","https://html5.gamedistribution.com/85dcb4270a524c31810cdeeeaf311bec/", "","",R.drawable.t8));
        Gamelist.add(new Games("Pool 8 Ball Mania","https://html5.inlogic.sk/pool8ballmania/", "","",R.drawable.t9));
        Gamelist.add(new Games("Fireboy and Watergirl 2","https://html5.gamedistribution.com/383ad09b92c7446b9113cccc29630517/", "","",R.drawable.t10));
        Gamelist.add(new Games("Greedy Gnomes","https://play.gamepix.com/greedy-gnomes/embed?sid=F95OM", "","",R.drawable.t11));
        Gamelist.add(new Games("Basketball Legends","https://html5.gamedistribution.com/3dbd133d0cd9468bafdf2c9812290f4b/", "","",R.drawable.t12));
        // Index 13 pairs with t13. The next entry, index 14, skips ahead to t15, so any code that
        // derives a drawable from a position would pick the wrong image.
        Gamelist.add(new Games("Viking Wars","https://html5.gamedistribution.com/4d819867c2da4beb9512d420a54afe5d/", "","",R.drawable.t13));

        Gamelist.add(new Games("The Last Survivors","https://html5.gamedistribution.com/8156e4c8e28e4425befb8d969759dd48/", "","",R.drawable.t15));
        Gamelist.add(new Games("Basketball Master","https://html5.gamedistribution.com/9d7c50908b9e4403bfa58562cdce1c13/", "","",R.drawable.t16));
        Gamelist.add(new Games("Super PonGoal","https://0.s3.envato.com/files/206810285/index.html", "","",R.drawable.t18));
        Gamelist.add(new Games("Fireboy and Watergirl 5","https://html5.gamedistribution.com/03f124074b0049f89fdace0cacf8ead5/", "","",R.drawable.t19));
        Gamelist.add(new Games("Table Tug Online","https://html5.gamedistribution.com/94fbc3afff404a09b55e5a8983cff613/", "","",R.drawable.t20));
        Gamelist.add(new Games("Money Movers 3","https://html5.gamedistribution.com/db770064d7cd45a798b096d4397a0870/", "","",R.drawable.t22));
        Gamelist.add(new Games("Ragdoll Gangs","https://html5.gamedistribution.com/af930a81ea91428fb19ab429787f1f0d/", "","",R.drawable.t23));
        Gamelist.add(new Games("Basketball Master 2","https://html5.gamemonetize.co/cknel1en158pyx0z9v9vgvs48f6qac2m/", "","",R.drawable.t24));
        Gamelist.add(new Games("Checkers","https://html5.gamedistribution.com/8dd7cba4d1bf46f389b4eff191c23a87/", "","",R.drawable.t25));
        Gamelist.add(new Games("FIREBOY AND WATERGIRL 1","https://html5.gamedistribution.com/a55c9cc9c21e4fc683c8c6857f3d0c75/", "","",R.drawable.t26));
        Gamelist.add(new Games("Poker with Friends","https://html5.gamedistribution.com/80cf8e94d5af458e822afc6c9f5766e0/", "","",R.drawable.t27));
        Gamelist.add(new Games("Rummikub","https://html5.gamedistribution.com/6bf29e0982a64f898a81c3f3612aba26/", "","",R.drawable.t28));
        Gamelist.add(new Games("Tank Wars","https://html5.gamedistribution.com/28ea335163a24cd4a8dbebe5f9cd9113/", "","",R.drawable.t29));
        Gamelist.add(new Games("12 Mini Battles","https://html5.gamemonetize.co/nuiyi3o2g6fktyjda55g42v3qe5a3hbq/", "","",R.drawable.t30));
        Gamelist.add(new Games("Slingshot","https://html5.gamedistribution.com/6837e984c27348ed9353ef03f99c02e6/", "","",R.drawable.t31));
        Gamelist.add(new Games("City Car Stunt 2","https://html5.gamedistribution.com/c69d483b0eee4a1d8ce0b411a33e59bc/", "","",R.drawable.t32));
        Gamelist.add(new Games("Volley Random","https://html5.gamedistribution.com/b6f03bdc505e4d78a17379a5a83e206b/", "","",R.drawable.t33));
        Gamelist.add(new Games("Cyber Cars Punk Racing","https://html5.gamedistribution.com/7819e64f52bd4486b35b2af5b3b090fa/", "","",R.drawable.t34));
        Gamelist.add(new Games("YATZY YAM'S","https://html5.gamedistribution.com/cf11c17479e14e9b8cdb84657be5759e/", "","",R.drawable.t35));
        Gamelist.add(new Games("Bubble Fight IO","https://html5.gamedistribution.com/1af7162fcd7347c580350c8c34ea5f7b/", "","",R.drawable.t36));
        Gamelist.add(new Games("Forest Brothers","https://html5.gamedistribution.com/75efc04406d8464c83630c65b674accb/", "","",R.drawable.t37));
        Gamelist.add(new Games("Janissary Battles","https://html5.gamedistribution.com/8b55f4f729be4e70b6155f27d2e04690/", "","",R.drawable.t38));
        Gamelist.add(new Games("Tug the Table","https://html5.gamedistribution.com/5c20635d0a5348a98f5a4eda5c023b79/", "","",R.drawable.t39));
        Gamelist.add(new Games("Wrestle Online","https://html5.gamedistribution.com/b11b4d5c532248a8896345d14de9d089/", "","",R.drawable.t40));
        Gamelist.add(new Games("Ludo","https://html5.gamedistribution.com/c1f16583b31f492abfaf4dcb2eaaabec/", "","",R.drawable.t41));
        Gamelist.add(new Games("Snowwars.io","https://html5.gamedistribution.com/cc7755c07cfc47a7a39574c16c607421/", "","",R.drawable.t42));
        Gamelist.add(new Games("Fireboy & Watergirl 6","https://html5.gamedistribution.com/56da8a54fe204845b34ccff750d4a60b/", "","",R.drawable.t43));
        Gamelist.add(new Games("Tank Battle","https://html5.gamedistribution.com/19079ce5dbc945d782ceb88cdeceee92/", "","",R.drawable.t44));
        Gamelist.add(new Games("TIC TAC TOE","https://html5.gamedistribution.com/e5352822802c45fd8b65ba439d8a61e2/", "","",R.drawable.t45));
        Gamelist.add(new Games("Zombie Mission 2","https://html5.gamedistribution.com/71bb816a1bbf4ccb9dd7a685d345432d/", "","",R.drawable.t46));
        Gamelist.add(new Games("Stick Duel","https://html5.gamedistribution.com/14a5ff628a98459aa75066065eeef584/", "","",R.drawable.t47));
        Gamelist.add(new Games("Straight 4 Multiplayer","https://html5.gamedistribution.com/a7dab88e129548d99c01e5dec6a90bb7/", "","",R.drawable.t48));
        Gamelist.add(new Games("Rabbit Punch","https://html5.gamedistribution.com/82f563c213844511b84edf5a5cafcb2f/", "","",R.drawable.t49));
        Gamelist.add(new Games("Black White Ski Challenge","https://html5.gamedistribution.com/c96abd8dd80b4f698da2f15a36fbdc56/", "","",R.drawable.t50));
        Gamelist.add(new Games("Yatzy Friends","https://html5.gamedistribution.com/ba025dcab92c4032a5b48cf3b63f3b23/", "","",R.drawable.t51));
        Gamelist.add(new Games("Old City Stunt","https://html5.gamedistribution.com/703dd7d047f1489998effd2e20533c3a/", "","",R.drawable.t52));
        Gamelist.add(new Games("Ragdoll Soccer","https://html5.gamedistribution.com/15d852bc47d2477ca649ada5f482d613/", "","",R.drawable.t53));
        Gamelist.add(new Games("Defeat Your Friend","https://html5.gamedistribution.com/09aa903c7288456d8c8beb920166d114/", "","",R.drawable.t54));
        Gamelist.add(new Games("Cube Battle Royal","https://html5.gamedistribution.com/5d4d5247537c4009af6104a6a1b20323/", "","",R.drawable.t55));
        Gamelist.add(new Games("Zombie Mission 4","https://html5.gamedistribution.com/6fc726e37edc48c3b586f34adfc8aaab/", "","",R.drawable.t56));
        Gamelist.add(new Games("Fist Bump","https://html5.gamedistribution.com/91d8ea26da4d41de8c2dc9016fa9bde8/", "","",R.drawable.t57));
        Gamelist.add(new Games("Yatzy Challenge","https://html5.gamedistribution.com/8c777156e9064da38792ce50e5a0486b/", "","",R.drawable.t58));
        Gamelist.add(new Games("Viking Wars 2: Treasure","https://html5.gamedistribution.com/628964451d5c445093f0b6297fa8176e/", "","",R.drawable.t59));
        Gamelist.add(new Games("Cartoon Stunt Car","https://html5.gamedistribution.com/d1f024d7d2db4dcc994312612ca7386a/", "","",R.drawable.t60));
        Gamelist.add(new Games("Viking Wars 3","https://html5.gamedistribution.com/db26c554cc1f45a2a377be4545ba1afb/", "","",R.drawable.t61));
        Gamelist.add(new Games("Monster Truck Extreme","https://html5.gamedistribution.com/7f810bf3321d40729a0eaf1088e8de74/", "","",R.drawable.t62));
        Gamelist.add(new Games("Ludo Online Xmas","https://html5.gamedistribution.com/3f9b9df9aa194da8a7100bb800e555da/", "","",R.drawable.t63));
        Gamelist.add(new Games("Tank Mayhem","https://html5.gamedistribution.com/f34c988f563440909e7c12b2a0d40c39/", "","",R.drawable.t64));
        Gamelist.add(new Games("Money Movers 1","https://html5.gamedistribution.com/6e8bacb1a63a4565bd29bd5bfc3ebceb/", "","",R.drawable.t65));
        Gamelist.add(new Games("Master Checkers","https://html5.gamedistribution.com/99c1e54e4bb14c88ab77ec6a35f93b05/", "","",R.drawable.t66));
        Gamelist.add(new Games("Airport Clash 3D","https://html5.gamedistribution.com/9e823fd5814948db9ea6c84eead14270/", "","",R.drawable.t67));
        Gamelist.add(new Games("City Car Stunt 4","https://html5.gamedistribution.com/8c29c6f3430c4dcfb36114782c35ac90/", "","",R.drawable.t68));
        Gamelist.add(new Games("Mini Tanks","https://html5.gamedistribution.com/114d40a4c44348bfbde614bc945df7d4/", "","",R.drawable.t69));
        Gamelist.add(new Games("MASTER CHECKERS","https://html5.gamedistribution.com/e0d570df45e146899b986770297c0210/", "","",R.drawable.t70));
        Gamelist.add(new Games("Oil Wrestling","https://html5.gamedistribution.com/aeb2a3e451594118bf3dbc42a8fb3a09/", "","",R.drawable.t71));
        Gamelist.add(new Games("Two Tubes 3D","https://html5.gamedistribution.com/023c9895e7854ac6810fda871beba1b1/", "","",R.drawable.t72));
        Gamelist.add(new Games("Castel Wars Middle Ages","https://html5.gamedistribution.com/b6052549d8bf47a586de412337105467/", "","",R.drawable.t73));
        Gamelist.add(new Games("Castel Wars","https://html5.gamedistribution.com/3b0f3d22d3d6477b946ff39fa7db582f/", "","",R.drawable.t74));
        Gamelist.add(new Games("Reversi Multiplaye","https://html5.gamedistribution.com/c626ea805d7248a4b4a7a7d6f00a791a/", "","",R.drawable.t75));
        Gamelist.add(new Games("EG Tanks Wars","https://html5.gamedistribution.com/d8a90d4746f04136a886ea292ee1db74/", "","",R.drawable.t76));
        Gamelist.add(new Games("City Bike Stunt 2","https://html5.gamedistribution.com/b8c4cb774d1a4d22b4c52273e817444b/", "","",R.drawable.t77));
        Gamelist.add(new Games("Mini Rally Racing","https://html5.gamedistribution.com/c64c547170d5432f8aa64f1a098ded9c/", "","",R.drawable.t78));
        Gamelist.add(new Games("Playing with Fire","https://html5.gamedistribution.com/50f47e5966b1442da8f24dfe020c5b31/", "","",R.drawable.t79));
        Gamelist.add(new Games("Reversi Mania","https://html5.gamedistribution.com/874b931e1d624805b453549b794ceabd/", "","",R.drawable.t80));
        Gamelist.add(new Games("Money Movers 2","https://html5.gamedistribution.com/de857b96d0a540e18b2a4037a8b7d6d8/", "","",R.drawable.t81));
        Gamelist.add(new Games("Robo Twins","https://html5.gamedistribution.com/637006d5f71942b398e60aa963624fe5/", "","",R.drawable.t82));
        Gamelist.add(new Games("Amazing Dominoes","https://html5.gamedistribution.com/f15a4079b9044cc79e366fd2513bbe15/", "","",R.drawable.t83));
        Gamelist.add(new Games("Jet Boi","https://html5.gamedistribution.com/5113cafa646f4648abc873fe8fbb7232/", "","",R.drawable.t84));
        Gamelist.add(new Games("Extreme Thumb War","https://html5.gamedistribution.com/743a7b4719504058a598dc4b17b707ee/", "","",R.drawable.t85));
        Gamelist.add(new Games("Fly Car Stunt 4","https://html5.gamedistribution.com/0264f21df10547efade7647f652d83ed/", "","",R.drawable.t86));
        Gamelist.add(new Games("Basket Swooshes Plus","https://html5.gamedistribution.com/8415a28346d447c6be0cdc4180fe1ed2/", "","",R.drawable.t87));
        Gamelist.add(new Games("SLIME BALL","https://html5.gamedistribution.com/e9a0509988db4c9e84638d131189ee5a/", "","",R.drawable.t89));
        // The order of the add calls here, t92 then t91, decides on-screen order. Resource numbers
        // play no part in sorting.
        Gamelist.add(new Games("STICKMAN TEMPLE DUEL","https://html5.gamedistribution.com/94d3dbdda8004ad3870025eb3c087dad/", "","",R.drawable.t92));
        Gamelist.add(new Games("STICK SOCCER 3D","https://html5.gamedistribution.com/c726d41f544f4bdd950de7c918be1cfa/", "","",R.drawable.t91));

        // Last entry, so it sits at the highest index, one less than the list size, and is shown
        // at the end of the column.
        Gamelist.add(new Games("FROGIE CROSS THE ROAD","https://html5.gamedistribution.com/3cc6ee593f9548f7b5a0cad15963a141/", "","",R.drawable.t93));


        // The RecyclerView comes from R.id.recyclerview_two in activity_main; the lookup relies on
        // the setContentView call above.
        RecyclerView recyclerview = findViewById(R.id.recyclerview_two);
        // The adapter gets the application context rather than the activity, so anything it
        // inflates or loads uses application-level resources and does not keep a reference to this
        // activity.
        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(getApplicationContext(), Gamelist);

        // The orientation is read from the current configuration each time onCreate runs. Only the
        // exact values PORTRAIT and LANDSCAPE are handled. For any other value, neither branch
        // runs, and the RecyclerView gets no layout manager and no adapter, so no rows appear.
        if (getApplicationContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // A GridLayoutManager with a span count of 1 puts one item per row, giving a single
            // vertical column.
            recyclerview.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
            // In portrait the adapter is attached with default RecyclerView settings: no
            // fixed-size hint and the default view cache size.
            recyclerview.setAdapter(recyclerViewAdapter);
        }
        // Landscape uses the same one-column layout but adds sizing and caching hints before the
        // adapter is attached.
        if (getApplicationContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            recyclerview.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
            // Tells RecyclerView that adapter content changes never resize the RecyclerView
            // itself, so item inserts or removals can skip a full re-measure of the view.
            recyclerview.setHasFixedSize(true);
            // Keeps up to 50 off-screen rows bound before they go to the shared recycled pool. The
            // list holds 89 entries, so not every row stays cached.
            recyclerview.setItemViewCacheSize(50);
            recyclerview.isDrawingCacheEnabled();
            // The adapter is set after the layout manager and cache settings, so the first layout
            // pass already uses them.
            recyclerview.setAdapter(recyclerViewAdapter);
        }
    }

    /**
     * Only delegates to the superclass. Android requires the super.onResume call; leaving it out
     * makes the framework throw SuperNotCalledException when the activity resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
