/*
 * Holds hard-coded content in memory as three top-level lists. videoURLs pairs short titles and
 * quote texts with local drawables. images lists ten local drawables. BvData lists eight BvEntity
 * records whose cover images are remote addresses. All three lists are mutable and module-wide, so
 * every reader shares the same instances and sees any change made to them.
 */
package com.evraria.module_main.entity

import com.evraria.module_main.R

/**
 * Each VideoURL call passes, in order, a short title, an id in the same BV form as BvEntity.id, a
 * quote text and a drawable id from m1 to m7. The list keeps these seven entries in the order
 * written.
 */
val videoURLs= mutableListOf<VideoURL>(
    VideoURL("文学鉴赏","BV1JW411L7tv","文学也像其他一切值得注意的智力或者道德活动一样，就其本性来说，它本能不是时代愿望的体现者，不能不是时代思想的表达者。",R.drawable.m1),
    VideoURL("诗词鉴赏","BV1uh411z7CS","天生我材必有用，千金散尽还复来。",R.drawable.m2),
    VideoURL("世界名著","BV1Wb4y1Y7QA","在寻求真理的长征中，唯有学习，不断地学习，勤奋地学习，有创造性地学习，才能越重山，跨峻岭。",R.drawable.m3),
    VideoURL("美文欣赏","BV1Wb4y1Y7QA","美是到处都有的，只有真诚和富有情感的人才能发现它。美是到处都有的，对于我们的眼睛，不是缺少美，而是缺少发现。",R.drawable.m4),
    VideoURL("名人作品","BV1wU4y1M7o6","如果一个作家有他的独创性，首先就应该表现出来，如果没有，就应该去获得。",R.drawable.m5),
    VideoURL("古文欣赏","BV1Kq4y157ab","民生各有所乐兮，余独好修以为常。虽体解吾犹未变兮，岂余心之可惩。",R.drawable.m6),
    VideoURL("诗歌朗读","BV1gx411Z7pk","一诗一世界，一韵一浮生。古诗的韵律与意境，只有在诵读中才能完美呈现。让我们共同走进那诗意的世界，用声音唤醒沉睡的诗篇。",R.drawable.m7)

)
/**
 * img is a drawable resource id, so these images load locally without network access.
 */
data class Image(
    val img: Int,
)
/**
 * Holds ten entries, b1 to b10, in fixed order. The trailing comma adds no element, so the size
 * stays ten unless code changes the list.
 */
val images= mutableListOf<Image>(
    Image(R.drawable.b1),
    Image(R.drawable.b2),
    Image(R.drawable.b3),
    Image(R.drawable.b4),
    Image(R.drawable.b5),
    Image(R.drawable.b6),
    Image(R.drawable.b7),
    Image(R.drawable.b8),
    Image(R.drawable.b9),
    Image(R.drawable.b10),

)
/**
 * One video record: id is a BV-form string, pic is a remote https image address rather than a
 * local drawable id as in Image, and desc is a display sentence. All four fields are non-null and
 * must be supplied.
 */
data class BvEntity(
    val id: String,
    val title: String,
    val pic: String,
    val desc: String,
)

/**
 * Holds eight records in the order written. arrayListOf gives a mutable ArrayList, so positions
 * stay stable only while no code inserts or removes entries.
 */
val BvData = arrayListOf<BvEntity>(
    BvEntity(
        id = "BV1QK4y1G79Y",
        title = "5个万能写作思维",
        pic = "https://i0.hdslb.com/bfs/archive/01f55d890318a73c4f2f98622887f3e3f3cfb778.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "花开不败，岁月不老，时光如诗如画，静静流淌在岁月的河流中。"
    ),
    BvEntity(
        id = "BV16f4y1Q7nS",
        title = "技巧分享！",
        pic = "https://i1.hdslb.com/bfs/archive/cc78eab334047fe647d5ac3f34759ad3c7b8e4e8.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "每一次的离别都是为了更美好的重逢。"
    ),
    BvEntity(
        id = "BV1464y1J7VT",
        title = "作文写作应急技巧！",
        pic = "https://i1.hdslb.com/bfs/archive/a0b2b1b8d2ef255f7b8bda5a4974c2a9b1a1a43a.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "清晨的阳光透过窗帘洒进房间，唤醒了我对新一天的美好期待。"
    ),
    BvEntity(
        id = "BV1HS411K7pf",
        title = "这三个作文封杀词，千万千万不要再用！",
        pic = "https://i1.hdslb.com/bfs/archive/2c56b673cd4447855ac82708f0da25777082dde5.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "夕阳西下，余晖映照着湖面，映出了一幅美不胜收的画卷。"
    ),
    BvEntity(
        id = "BV1Jy4y1H7wb",
        title = "两种写作文套路，一学就会不看后悔！",
        pic = "https://i0.hdslb.com/bfs/archive/5b83ceece32958cfbf4566f11e230a0414235cdd.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "人生是一场修行，每一个坎坷都是成长的催化剂，让我们变得更加坚强。"
    ),
    BvEntity(
        id = "BV1qp42127xm",
        title = "立意技巧",
        pic = "https://i2.hdslb.com/bfs/archive/ad578f4efd92ee1a519dd0a1dd6cbced40fd661d.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "撑起梦想的翅膀，在蓝天上自由翱翔，追寻属于自己的辽阔天空。"
    ),
    BvEntity(
        id = "BV1uB421679P",
        title = "写作技巧",
        pic = "https://i2.hdslb.com/bfs/archive/01bd4e0273c633d19b748744dcc171666f068fd6.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "心灵的窗户打开了，思绪在风中飘荡，带来了无尽的遐想和美好的回忆。"
    ),
    BvEntity(
        id = "BV1Jz421r7Zz",
        title = "“抢分”神技",
        pic = "https://i1.hdslb.com/bfs/archive/dfd227fab51a6fb9b8453ffa03badd5ed430a394.jpg@672w_378h_1c_!web-search-common-cover.avif",
        desc = "每一次微笑都是一种力量，能够温暖他人的心房，也照亮自己的人生之路。"
    ),
)
