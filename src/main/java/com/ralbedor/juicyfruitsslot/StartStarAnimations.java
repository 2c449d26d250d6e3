package com.ralbedor.juicyfruitsslot;

import android.graphics.drawable.AnimationDrawable;

/**
 * Switches every position showing starSymbol to the animated star image and starts it. Positions
 * are checked independently, so any number of them can animate at once.
 */
class StartStarAnimations implements Runnable {
    final Game game;

    StartStarAnimations(Game game) {
        this.game = game;
    }

    @Override
    public void run() {

        // get reel id's
        game.reel1Id = game.reel1.getId();
        // All fifteen ids are refreshed because these Game fields are shared with the win
        // checkers, which rewrite some of them.
        game.reel2Id = game.reel2.getId();
        game.reel3Id = game.reel3.getId();
        game.reel4Id = game.reel4.getId();
        game.reel5Id = game.reel5.getId();
        game.reel6Id = game.reel6.getId();
        game.reel7Id = game.reel7.getId();
        game.reel8Id = game.reel8.getId();
        game.reel9Id = game.reel9.getId();
        game.reel10Id = game.reel10.getId();
        game.reel11Id = game.reel11.getId();
        game.reel12Id = game.reel12.getId();
        game.reel13Id = game.reel13.getId();
        game.reel14Id = game.reel14.getId();
        game.reel15Id = game.reel15.getId();

        //start animation if starSymbol is displayed at reel1
        if (game.starSymbol == game.reel1Id) {
            // setImageResource replaces the image currently shown on the reel view with the star
            // animation resource.
            game.reel1.setImageResource(R.anim.anim_star);
            // The drawable is read back only after setImageResource, because that call builds it.
            // The cast throws ClassCastException unless anim_star inflates to an
            // AnimationDrawable.
            game.starAnim1 = (AnimationDrawable) game.reel1.getDrawable();
            // An AnimationDrawable shows only its first frame until start() is called.
            game.starAnim1.start();
        }

        //start animation if starSymbol is displayed at reel2
        if (game.starSymbol == game.reel2Id) {
            game.reel2.setImageResource(R.anim.anim_star);
            // Same pattern as reel1; each position keeps its own starAnim field, so the animations
            // do not share one reference.
            game.starAnim2 = (AnimationDrawable) game.reel2.getDrawable();
            game.starAnim2.start();
        }

        //start animation if starSymbol is displayed at reel3
        if (game.starSymbol == game.reel3Id) {
            game.reel3.setImageResource(R.anim.anim_star);
            game.starAnim3 = (AnimationDrawable) game.reel3.getDrawable();
            game.starAnim3.start();
        }

        //start animation if starSymbol is displayed at reel4
        if (game.starSymbol == game.reel4Id) {
            game.reel4.setImageResource(R.anim.anim_star);
            game.starAnim4 = (AnimationDrawable) game.reel4.getDrawable();
            game.starAnim4.start();
        }

        //start animation if starSymbol is displayed at reel5
        if (game.starSymbol == game.reel5Id) {
            game.reel5.setImageResource(R.anim.anim_star);
            game.starAnim5 = (AnimationDrawable) game.reel5.getDrawable();
            game.starAnim5.start();
        }

        //start animation if starSymbol is displayed at reel6
        if (game.starSymbol == game.reel6Id) {
            game.reel6.setImageResource(R.anim.anim_star);
            game.starAnim6 = (AnimationDrawable) game.reel6.getDrawable();
            game.starAnim6.start();
        }

        //start animation if starSymbol is displayed at reel7
        if (game.starSymbol == game.reel7Id) {
            game.reel7.setImageResource(R.anim.anim_star);
            game.starAnim7 = (AnimationDrawable) game.reel7.getDrawable();
            game.starAnim7.start();
        }

        //start animation if starSymbol is displayed at reel8
        if (game.starSymbol == game.reel8Id) {
            game.reel8.setImageResource(R.anim.anim_star);
            game.starAnim8 = (AnimationDrawable) game.reel8.getDrawable();
            game.starAnim8.start();
        }

        //start animation if starSymbol is displayed at reel9
        if (game.starSymbol == game.reel9Id) {
            game.reel9.setImageResource(R.anim.anim_star);
            game.starAnim9 = (AnimationDrawable) game.reel9.getDrawable();
            game.starAnim9.start();
        }

        //start animation if starSymbol is displayed at reel10
        if (game.starSymbol == game.reel10Id) {
            game.reel10.setImageResource(R.anim.anim_star);
            game.starAnim10 = (AnimationDrawable) game.reel10.getDrawable();
            game.starAnim10.start();
        }

        //start animation if starSymbol is displayed at reel11
        if (game.starSymbol == game.reel11Id) {
            game.reel11.setImageResource(R.anim.anim_star);
            game.starAnim11 = (AnimationDrawable) game.reel11.getDrawable();
            game.starAnim11.start();
        }

        //start animation if starSymbol is displayed at reel12
        if (game.starSymbol == game.reel12Id) {
            game.reel12.setImageResource(R.anim.anim_star);
            game.starAnim12 = (AnimationDrawable) game.reel12.getDrawable();
            game.starAnim12.start();
        }

        //start animation if starSymbol is displayed at reel13
        if (game.starSymbol == game.reel13Id) {
            game.reel13.setImageResource(R.anim.anim_star);
            game.starAnim13 = (AnimationDrawable) game.reel13.getDrawable();
            game.starAnim13.start();
        }

        //start animation if starSymbol is displayed at reel14
        if (game.starSymbol == game.reel14Id) {
            game.reel14.setImageResource(R.anim.anim_star);
            game.starAnim14 = (AnimationDrawable) game.reel14.getDrawable();
            game.starAnim14.start();
        }

        //start animation if starSymbol is displayed at reel15
        if (game.starSymbol == game.reel15Id) {
            game.reel15.setImageResource(R.anim.anim_star);
            game.starAnim15 = (AnimationDrawable) game.reel15.getDrawable();
            game.starAnim15.start();
        }
    }
}
